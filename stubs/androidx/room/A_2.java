// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import r0.b_2;

/** The generated code's part in opening a database: its tables, its schema check and its hooks. */
public abstract class A_2 {
    public final int version;

    public A_2(int version) {
        this.version = version;
    }

    public abstract void createAllTables(b_2 db);

    public abstract void dropAllTables(b_2 db);

    public abstract void onCreate(b_2 db);

    public abstract void onOpen(b_2 db);

    public abstract void onPreMigrate(b_2 db);

    public abstract void onPostMigrate(b_2 db);

    public abstract B_2 onValidateSchema(b_2 db);
}
