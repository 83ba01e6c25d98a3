// Small working replacement of Room's runtime layer under the names the generated code calls.
package androidx.room;

import android.content.Context;

import r0.e_2;

/** A database's configuration: context, file name and the factory of its open helper. */
public final class f_2 {
    public final Context a;
    public final String b;
    public final e_2 c;

    public f_2(Context a, String b, e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
