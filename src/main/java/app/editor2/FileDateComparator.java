/*
 * Orders file names newest first by the last-modified time of the files they name. Each name is
 * joined to the string from p0_2.f(activity) with a slash before the file is looked up.
 */
package app.editor2;

import android.app.Activity;

import com.google.android.gms.internal.ads.p0_2;

import java.io.File;
import java.util.Comparator;
import java.util.Date;

public final class FileDateComparator implements Comparator {

    public final Activity activity;

    public FileDateComparator(Activity paramActivity) {
        this.activity = paramActivity;
    }

    @Override
    public final int compare(Object str1, Object str2) {
        str1 = (String) str1;
        str2 = (String) str2;

        try {
            String path1 = p0_2.f(activity) + "/" + str1;
            String path2 = p0_2.f(activity) + "/" + str2;

            File file1 = new File(path1);
            Date date1 = new Date(file1.lastModified());

            File file2 = new File(path2);
            Date date2 = new Date(file2.lastModified());

            // Comparing date2 to date1 reverses the natural order, so newer files sort first. A
            // missing file reports lastModified 0 and so sorts after existing ones.
            return date2.compareTo(date1);
        } catch (Exception e) {
            // Any exception while building the paths or reading the times makes the two names
            // compare equal.
            return 0;
        }
    }
}
