// Thin stub: window insets under the name the code reads; `a.f(typeMask)` gives the insets of those types.
package N;

import android.os.Build;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class D0_2 {
    public final Impl a;
    final WindowInsetsCompat insets;

    public D0_2(WindowInsetsCompat insets) {
        this.insets = insets;
        this.a = new Impl();
    }

    public final class Impl {
        /** The insets of the types in typeMask (WindowInsets.Type bits: 1 status bars, 2 navigation bars, 4 caption bar). */
        public G.e_2 f(int typeMask) {
            WindowInsets platform = insets.toWindowInsets();
            if (Build.VERSION.SDK_INT >= 30 && platform != null) {
                android.graphics.Insets i = platform.getInsets(typeMask);
                return new G.e_2(i.left, i.top, i.right, i.bottom);
            }
            return new G.e_2(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                    insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        }
    }
}
