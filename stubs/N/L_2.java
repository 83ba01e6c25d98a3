// Thin stub: sets a window-insets listener on a view; hands on to AndroidX's ViewCompat.
package N;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class L_2 {
    private L_2() {
    }

    public static void u(View view, w_2 listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view,
                (v, insets) -> listener.p(v, new D0_2(insets)).insets);
    }
}
