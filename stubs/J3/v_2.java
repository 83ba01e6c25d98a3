// Small working replacement of Room's runtime layer under the names the generated code calls.
package J3;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;

import androidx.room.D_2;
import androidx.room.z_2;

import java.util.ArrayList;
import java.util.List;

import r0.b_2;

/** Database helpers of the generated code. */
public final class v_2 {
    private v_2() {
    }

    /** Drops Room's full-text-search sync triggers, which a migration recreates. */
    public static void e(b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor cursor = db.sqlite.rawQuery(
                "SELECT name FROM sqlite_master WHERE type = ?", new String[] {"trigger"})) {
            while (cursor.moveToNext()) {
                if (cursor.getString(0).startsWith("room_fts_content_sync_")) {
                    triggers.add(cursor.getString(0));
                }
            }
        }
        for (String trigger : triggers) {
            db.i("DROP TRIGGER IF EXISTS `" + trigger + "`");
        }
    }

    /** Runs a query with its arguments. */
    public static Cursor m(z_2 db, D_2 query) {
        return db.getOpenHelper().b().sqlite.rawQueryWithFactory((sqlite, driver, table, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, table, program);
        }, query.sql, null, null);
    }
}
