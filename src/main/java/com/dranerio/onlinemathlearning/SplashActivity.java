/*
 * Shows a splash layout edge to edge, pads its root view by the system bar insets, and after a
 * delay opens StartActivity and finishes itself. The public static methods are entry points the
 * dispatcher classes call back into, and they forward to the private helpers.
 */
package com.dranerio.onlinemathlearning;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class SplashActivity extends AppCompatActivity {

    public static WindowInsetsCompat handleWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets);
    }

    public static void launchStartActivity(SplashActivity activity) {
        openStartActivity(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_splash);
        // Mode 4 makes WindowInsetsDispatcher call handleWindowInsets below.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), new WindowInsetsDispatcher(4));

        // Opens the start screen after a short delay
        new Handler().postDelayed(new ActivityDispatchTask(15, this), 3000);
    }

    private static final WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        // The padding equals the system bar insets, so content drawn edge to edge stays clear of
        // the status and navigation bars; the insets are returned unconsumed.
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }

    private static final void openStartActivity(SplashActivity activity) {
        activity.startActivity(new Intent(activity, StartActivity.class));
        // Finishing removes the splash from the back stack, so Back from the start screen does not
        // return here.
        activity.finish();
    }
}
