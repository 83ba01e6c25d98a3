// Thin stub: the child-view lookup under a second name, and a cursor's column index.
package t2;

import android.database.Cursor;
import android.view.View;

public final class G_2 {
    private G_2() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T l(int id, View rootView) {
        return (T) ViewLookup.findChildViewById(id, rootView);
    }

    /** The index of the named column; throws IllegalArgumentException when the cursor has none. */
    public static int m(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
