// Thin stub: edge-to-edge for an activity's window (content drawn behind the system bars).
package c;

import android.app.Activity;
import android.os.Build;
import android.view.View;

public final class v_2 {
    private v_2() {
    }

    public static void a(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            activity.getWindow().setDecorFitsSystemWindows(false);
        } else {
            activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }
}
