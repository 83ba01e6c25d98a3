// Small working replacement of Room's runtime layer under the names the generated code calls.
package s0;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.room.C_2;

import r0.b_2;
import r0.d_2;
import r0.f_2;

/** The open helper on Android's SQLiteOpenHelper, handing each step to the open callback. */
public final class g_2 extends SQLiteOpenHelper implements f_2 {
    private final C_2 callback;

    public g_2(d_2 config) {
        super(config.context, config.name, null, config.callback.version);
        this.callback = config.callback;
    }

    @Override
    public b_2 b() {
        return new b_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onVersionChange(new b_2(db));
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onVersionChange(new b_2(db));
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new b_2(db));
    }
}
