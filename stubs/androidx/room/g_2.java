// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import android.database.sqlite.SQLiteStatement;

import r0.i_2;

/** Inserts entities with the generated INSERT statement and bindings. */
public abstract class g_2<T> {
    private final z_2 db;

    public g_2(z_2 db) {
        this.db = db;
    }

    public abstract String createQuery();

    public abstract void bind(i_2 stmt, T entity);

    public void insert(T entity) {
        D_2 args = D_2.u(0, createQuery());
        bind(args, entity);
        SQLiteStatement statement = db.getOpenHelper().b().sqlite.compileStatement(args.sql);
        try {
            args.bindTo(statement);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
