// Stand-in for the database library's query: its SQL and the binding of its arguments.
package app.provider;

import app.db.StatementBinder;

public interface NameProvider {
    String getSql();

    void bindArgs(StatementBinder binder);
}
