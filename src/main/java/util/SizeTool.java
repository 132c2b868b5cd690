package util;

import com.blankj.utilcode.util.ConvertUtils;

public class SizeTool {
    /**
     * For example 1536 bytes with precision 1 gives "1.5KB".
     */
    public static String formatByteSize(long size, int precision) {
        return ConvertUtils.byte2FitMemorySize(size, precision);
    }
}
