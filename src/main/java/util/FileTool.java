package util;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;

public class FileTool {
    public static String fileNameOf(String path) {
        return FileUtils.getFileName(path);
    }

    /**
     * Null for an empty path.
     */
    public static File fileOf(String path) {
        return FileUtils.getFileByPath(path);
    }

    /**
     * The file's length in bytes, or -1 when there is no such file.
     */
    public static long lengthOf(String path) {
        return FileUtils.getFileLength(path);
    }
}
