// Small working replacement of Room's runtime layer under the names the generated code calls.
package r0;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/** An open database. */
public final class b_2 {
    /** The Android database behind it. */
    public final SQLiteDatabase sqlite;

    public b_2(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** Runs SQL that returns no rows. */
    public void i(String sql) {
        sqlite.execSQL(sql);
    }

    /** Runs a query without arguments. */
    public Cursor O(String sql) {
        return sqlite.rawQuery(sql, null);
    }

    /** Whether a transaction is open. */
    public boolean x() {
        return sqlite.inTransaction();
    }
}
