package app.common;

import java.io.File;

/** Where a download of the given name lands in the given folder. */
public final class FileNames {
    private FileNames() {
    }

    public static String resolveFileName(String folder, String fileName) {
        return new File(folder, fileName).getPath();
    }
}
