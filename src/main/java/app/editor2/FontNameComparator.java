/*
 * Sorts font asset paths by name, ignoring case and with every fonts/ and fonts2/ substring
 * removed, so entries from both folders interleave.
 */
package app.editor2;

import java.util.Comparator;

public final class FontNameComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        String name1 = (String) o1;
        String name2 = (String) o2;
        return name1.replace("fonts/", "").replace("fonts2/", "")
                .compareToIgnoreCase(name2.replace("fonts/", "").replace("fonts2/", ""));
    }
}
