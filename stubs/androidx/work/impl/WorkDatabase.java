// Stand-in for the WorkManager library's database: k() the system-id dao, j() the preference dao.
package androidx.work.impl;

public abstract class WorkDatabase extends o1.h_2 {
    public abstract Object k();

    public abstract Object j();
}
