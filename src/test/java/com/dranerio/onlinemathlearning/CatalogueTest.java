/*
 * Robolectric tests that walk the catalogue screens: splash to start screen to home, home
 * categories and book cards, the see-all list, the error and retry path, and the detail screen's
 * read button. Tests that need data start a local HTTP server through TestSupport.serve, which is
 * stopped after each test. Navigation is checked by reading the next started intent from an
 * activity's shadow. next then builds the activity that intent names, so each screen runs on what
 * the previous one sent.
 */
package com.dranerio.onlinemathlearning;

import static com.dranerio.onlinemathlearning.TestSupport.laidOut;
import static com.dranerio.onlinemathlearning.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The catalogue's screens, with the stand-in server serving stubs/server. */
@RunWith(RobolectricTestRunner.class)
public class CatalogueTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // stop(0) closes the server without waiting for exchanges in progress to finish.
            server.stop(0);
        }
    }

    @Test
    public void launcherToStartScreenWhoseRowOpensHome() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper's clock by three seconds so the splash's delayed work runs and
        // starts the next screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Activity start = next(splash);
        RecyclerView rows = laidOut(start.findViewById(R.id.recview));
        // One row per entry in the start_items string array.
        assertEquals(start.getResources().getStringArray(R.array.start_items).length, rows.getChildCount());
        assertEquals("Browse books", text(rows.getChildAt(0), R.id.t2));
        tap(rows.getChildAt(0));
        assertEquals(MainActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void homeShowsCategoriesAndOpensOnlyBooksWithPdf() throws Exception {
        server = TestSupport.serve();
        RecyclerView home = loadedHome();
        // Three categories, in the order Algebra, Geometry, Arithmetic.
        assertEquals(3, home.getChildCount());
        assertEquals("Algebra", text(home.getChildAt(0), R.id.mCategoryTitle));
        assertEquals("Arithmetic", text(home.getChildAt(2), R.id.mCategoryTitle));
        View geometry = home.getChildAt(1);
        assertEquals("Geometry", text(geometry, R.id.mCategoryTitle));
        RecyclerView books = geometry.findViewById(R.id.mChildRvBooks);
        View shapes = books.getChildAt(0);
        View circles = books.getChildAt(1);
        ImageView cover = shapes.findViewById(R.id.imageView);
        // The cover must come from the drawable u4, checked through the resource id it was created
        // from.
        assertEquals(R.drawable.u4, shadowOf(cover.getDrawable()).getCreatedFromResId());

        // Circles shows its animation view and shapes hides it. Tapping circles' card starts
        // nothing, which matches the test's rule that only books with a PDF open.
        assertEquals(View.VISIBLE, circles.findViewById(R.id.animation_view).getVisibility());
        assertEquals(View.GONE, shapes.findViewById(R.id.animation_view).getVisibility());
        Activity activity = (Activity) home.getContext();
        tap(circles.findViewById(R.id.cardView));
        assertNull(shadowOf(activity).getNextStartedActivity());
        tap(shapes.findViewById(R.id.cardView));
        // The started intent must target DetailActivity and carry the book geo-shapes under
        // book_model.
        assertEquals("geo-shapes", book(shadowOf(activity).getNextStartedActivity(), DetailActivity.class).getId());
    }

    @Test
    public void homeWithoutServerShowsErrorThenTryAgainLoads() throws Exception {
        // No server is running yet, so the home load fails and the error holder appears in place
        // of the loader and the list.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View error = activity.findViewById(R.id.mErrorHolder);
        waitFor(() -> error.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, activity.findViewById(R.id.mLoaderHolder).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.mRvHome).getVisibility());
        assertTrue(text(error, R.id.textView4).contains("Connection refused"));

        server = TestSupport.serve();
        activity.findViewById(R.id.mTryAgainBtn).performClick();
        // The loader shows as soon as the button is clicked, before the reload finishes.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.mLoaderHolder).getVisibility());
        RecyclerView home = activity.findViewById(R.id.mRvHome);
        waitFor(() -> home.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, error.getVisibility());
        assertEquals(3, laidOut(home).getChildCount());
    }

    @Test
    public void seeAllListsTheCategoryWhoseRowOpensDetail() throws Exception {
        server = TestSupport.serve();
        RecyclerView home = loadedHome();
        home.getChildAt(0).findViewById(R.id.mSeeAllBtn).performClick();
        Activity category = next((Activity) home.getContext());
        assertTrue(category instanceof CategoryActivity);
        RecyclerView list = laidOut(category.findViewById(R.id.mRvCategory));
        // The Algebra category lists three books, and its second row is checked field by field.
        assertEquals(3, list.getChildCount());
        View row = list.getChildAt(1);
        assertEquals("Lines and Linear Equations", text(row, R.id.mBookTitle));
        assertEquals("Omar Quillan", text(row, R.id.mAuthorName));
        assertEquals("Slopes, intercepts and solving two equations together.", text(row, R.id.mBookDesc));
        tap(row);
        assertEquals("alg-linear", book(shadowOf(category).getNextStartedActivity(), DetailActivity.class).getId());
    }

    @Test
    public void detailShowsTheBookAndReadOpensReader() {
        // A book with a PDF path: its texts and cover fill the detail screen, and Read opens
        // PdfActivity with the same book.
        BooksModel withPdf = new BooksModel("alg-linear", "Lines", "Omar", "Slopes.", R.drawable.u2, "pdfs/alg-linear.pdf");
        Activity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("book_model", withPdf)).setup().get();
        assertEquals("Lines", text(detail.getWindow().getDecorView(), R.id.mBookTitle));
        assertEquals("Omar", text(detail.getWindow().getDecorView(), R.id.mAuthorName));
        assertEquals("Slopes.", text(detail.getWindow().getDecorView(), R.id.mBookDesc));
        assertEquals(R.drawable.u2, shadowOf(((ImageView) detail.findViewById(R.id.mBookImage)).getDrawable()).getCreatedFromResId());
        detail.findViewById(R.id.mReadBookBtn).performClick();
        assertEquals("alg-linear", book(shadowOf(detail).getNextStartedActivity(), PdfActivity.class).getId());

        // A null last argument leaves the book without a PDF, and the read button must then be
        // disabled.
        BooksModel noPdf = new BooksModel("geo-circles", "Circles", "Mira", "Round.", R.drawable.u5, null);
        Activity other = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("book_model", noPdf)).setup().get();
        assertFalse(other.findViewById(R.id.mReadBookBtn).isEnabled());
    }

    private static RecyclerView loadedHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView home = activity.findViewById(R.id.mRvHome);
        // Waits until the home list becomes visible before handing it to laidOut.
        waitFor(() -> home.getVisibility() == View.VISIBLE);
        return laidOut(home);
    }

    /** Builds the activity that the intent started from this one opens. */
    private static Activity next(Activity from) throws Exception {
        // If from started no activity this is null, and the next line throws a
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start and resume, so the returned activity has already read its
        // intent.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static BooksModel book(Intent intent, Class<?> opened) {
        // Checks the target class first, then returns the book_model extra, which must be a
        // BooksModel or the cast throws.
        assertEquals(opened.getName(), intent.getComponent().getClassName());
        return (BooksModel) intent.getSerializableExtra("book_model");
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** A finger's tap: a view that takes no clicks lets it pass. */
    private static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        // Both events land at (1, 1) inside the view. Unlike performClick, they pass through touch
        // handling, so a view that is disabled or not clickable gets no click.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        // View posts its click on ACTION_UP, so the main looper is drained here for the listener
        // to run before the caller checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
