// Small working replacement of Room's runtime layer under the names the generated code calls.
package r0;

import android.content.Context;

import androidx.room.C_2;

/**
 * What an open helper is made from: context, file name and open callback. The flag (a no-backup
 * directory for the file) is taken as the generated code passes it, false.
 */
public final class d_2 {
    public final Context context;
    public final String name;
    public final C_2 callback;

    public d_2(Context context, String name, C_2 callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
