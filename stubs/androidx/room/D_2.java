// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;

import r0.i_2;

/** SQL with its arguments (numbered from 1), bound when the statement runs. */
public final class D_2 implements i_2 {
    public final String sql;
    private Object[] args;

    private D_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    public static D_2 u(int argCount, String sql) {
        return new D_2(argCount, sql);
    }

    @Override
    public void q(int index) {
        set(index, null);
    }

    @Override
    public void j(int index, String value) {
        set(index, value);
    }

    @Override
    public void w(long value, int index) {
        set(index, value);
    }

    /** Releases the arguments once the query has run. */
    public void z() {
        Arrays.fill(args, null);
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            DatabaseUtils.bindObjectToProgram(program, i + 1, args[i]);
        }
    }

    private void set(int index, Object value) {
        if (index > args.length) {
            args = Arrays.copyOf(args, index);
        }
        args[index - 1] = value;
    }
}
