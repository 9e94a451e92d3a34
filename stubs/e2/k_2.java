// Stand-in for the WorkManager library's manager: its database.
package e2;

import androidx.work.impl.WorkDatabase;

public class k_2 {
    public WorkDatabase c;
}
