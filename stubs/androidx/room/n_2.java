// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import java.util.Map;
import java.util.Set;

/** The invalidation tracker: nothing in this app observes tables, so it only names them. */
public final class n_2 {
    public final String[] tables;

    public n_2(z_2 db, Map<String, String> shadowTables, Map<String, Set<String>> viewTables,
            String... tables) {
        this.tables = tables;
    }
}
