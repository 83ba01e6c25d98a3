// Thin stub: a window-insets listener under the name the code implements.
package N;

import android.view.View;

public interface w_2 {
    D0_2 p(View view, D0_2 insets);
}
