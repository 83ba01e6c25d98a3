// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import r0.b_2;

/**
 * The open callback: creates the tables of a new file, drops and recreates them on a version
 * change, and checks the schema on every open before the delegate's onOpen. The hashes are taken
 * as the generated code passes them; the schema check is what refuses a differing file.
 */
public final class C_2 {
    public final int version;
    private final A_2 delegate;

    public C_2(f_2 config, A_2 delegate, String identityHash, String legacyHash) {
        this.version = delegate.version;
        this.delegate = delegate;
    }

    public void onCreate(b_2 db) {
        delegate.createAllTables(db);
        delegate.onCreate(db);
    }

    /** No migrations are declared, so any version change starts the tables afresh. */
    public void onVersionChange(b_2 db) {
        delegate.dropAllTables(db);
        delegate.createAllTables(db);
    }

    public void onOpen(b_2 db) {
        B_2 result = delegate.onValidateSchema(db);
        if (!result.valid) {
            throw new IllegalStateException("The database does not match the app's schema: "
                    + result.message);
        }
        delegate.onOpen(db);
    }
}
