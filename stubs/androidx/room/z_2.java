// Small working replacement of Room's runtime layer under the names the generated code calls
// (AppDatabase_Impl, the DAO implementations): the database class, on Android's own SQLite.
package androidx.room;

import android.os.Looper;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import r0.b_2;

/** A Room database: its open helper, transactions and the members the generated class overrides. */
public abstract class z_2 {
    /** The connection, set by the generated onOpen. */
    protected volatile b_2 mDatabase;

    /** Database callbacks: this app registers none. */
    protected List<? extends C0.g_2> mCallbacks = Collections.emptyList();

    private r0.f_2 openHelper;

    /** Makes the open helper; the database file is opened at its first use. */
    public void init(f_2 config) {
        openHelper = createOpenHelper(config);
    }

    protected abstract r0.f_2 createOpenHelper(f_2 config);

    protected abstract n_2 createInvalidationTracker();

    public abstract void clearAllTables();

    public abstract List<o0.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    /** Nothing observes the tables in this app, so the tracker needs no setup on open. */
    protected void internalInitInvalidationTracker(b_2 db) {
    }

    public r0.f_2 getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread");
        }
    }

    public void beginTransaction() {
        openHelper.b().sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.b().sqlite.setTransactionSuccessful();
    }

    public void endTransaction() {
        openHelper.b().sqlite.endTransaction();
    }
}
