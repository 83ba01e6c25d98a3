package com.dranerio.onlinemathlearning;

import N.D0_2;
import N.w_2;

import android.view.View;

// Forwards window insets to the activity selected by mode
public final class WindowInsetsDispatcher implements w_2 {
    public final int mode;

    public WindowInsetsDispatcher(int mode) {
        this.mode = mode;
    }

    @Override
    public final D0_2 p(View view, D0_2 insets) {
        // Any mode other than 0 to 4 falls through to StartActivity, so a new activity needs its
        // own case before default.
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
