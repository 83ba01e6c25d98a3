/*
 * Robolectric checks of activity startup and layout. One test starts SplashActivity from the app's
 * launcher intent and checks that it starts StartActivity and finishes at three seconds, not
 * before. The other builds six activities, each with the extra it needs, sends them the same
 * system-bar insets and expects the R.id.main view of each to take those insets as its padding.
 */
package com.dranerio.onlinemathlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Insets;
import android.os.Looper;
import android.view.View;
import android.view.WindowInsets;


import com.dranerio.onlinemathlearning.model.HomeModel;

import java.time.Duration;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsSplashThenOpensStartScreenAfterThreeSeconds() {
        Context context = RuntimeEnvironment.getApplication();
        // The launch intent comes from the package manager, so the launcher entry is what is
        // exercised.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        assertTrue(splash.findViewById(R.id.main).isShown());

        // After 2900 ms of looper time nothing has started; the next 100 ms reach 3000 ms, when
        // StartActivity must have been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void everyActivityPadsItsRootBySystemBars() {
        Context context = RuntimeEnvironment.getApplication();
        BooksModel book = new BooksModel("b", "T", "A", "D", 0, "pdfs/none.pdf");
        ArrayList<BooksModel> books = new ArrayList<>();
        books.add(book);
        Intent withBook = new Intent().putExtra("book_model", book);
        // CategoryActivity is given "home_model", and DetailActivity and PdfActivity "book_model".
        Intent withCategory = new Intent().putExtra("home_model", new HomeModel("C", books));
        Object[][] cases = {
                {SplashActivity.class, new Intent()}, {StartActivity.class, new Intent()},
                {MainActivity.class, new Intent()}, {CategoryActivity.class, withCategory},
                {DetailActivity.class, withBook}, {PdfActivity.class, withBook}};
        // Four different values, so padding applied to the wrong side shows up as a mismatch.
        WindowInsets insets = new WindowInsets.Builder()
                .setInsets(WindowInsets.Type.systemBars(), Insets.of(11, 22, 33, 44)).build();
        for (Object[] c : cases) {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) c[0];
            // The copy constructor keeps setClass from changing the shared intents; withBook is
            // used by two cases.
            Intent intent = new Intent((Intent) c[1]).setClass(context, type);
            View main = Robolectric.buildActivity(type, intent).setup().get().findViewById(R.id.main);
            // The insets go straight to the root view, as a window would send them.
            main.dispatchApplyWindowInsets(insets);
            // All four paddings are compared as one string, with the activity's simple name as the
            // message, so a failure names the activity and shows every side.
            assertEquals(type.getSimpleName(), "11 22 33 44", main.getPaddingLeft() + " "
                    + main.getPaddingTop() + " " + main.getPaddingRight() + " " + main.getPaddingBottom());
        }
    }
}
