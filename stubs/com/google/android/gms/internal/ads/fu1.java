// Stand-in for the ads SDK's file filter: accepts the files whose name matches the pattern.
package com.google.android.gms.internal.ads;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

public final class fu1 implements FileFilter {
    private final Pattern pattern;

    public fu1(Pattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File file) {
        return pattern.matcher(file.getName()).matches();
    }
}
