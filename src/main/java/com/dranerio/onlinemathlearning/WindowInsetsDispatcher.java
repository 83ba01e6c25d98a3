/*
 * Implements a single insets listener for several activities: the mode fixed at construction picks
 * which activity's static handleWindowInsets receives the view and insets, and that handler's
 * result is returned as is.
 */
package com.dranerio.onlinemathlearning;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

// Forwards window insets to the activity selected by mode
public final class WindowInsetsDispatcher implements OnApplyWindowInsetsListener {
    public final int mode;

    public WindowInsetsDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Modes 0 to 4 each map to one activity; any other value, negative included, falls to
        // StartActivity.
        switch (this.mode) {
            case 0:
                return CategoryActivity.handleWindowInsets(view, insets);
            case 1:
                return DetailActivity.handleWindowInsets(view, insets);
            case 2:
                return MainActivity.handleWindowInsets(view, insets);
            case 3:
                return PdfActivity.handleWindowInsets(view, insets);
            case 4:
                return SplashActivity.handleWindowInsets(view, insets);
            default:
                return StartActivity.handleWindowInsets(view, insets);
        }
    }
}
