package util;

import com.blankj.utilcode.util.TimeUtils;

public class TimeTool {
    public static String formatMillis(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
