// Stand-in for the app SDK's TimeUtil, which no registry serves: only what this project calls.
package stark.common.basic.utils;

import java.util.Locale;

public class TimeUtil {
    /**
     * The time as "mm:ss", e.g. 65000 ms gives "01:05".
     */
    public static String getMmss(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
