/*
 * Drives PdfActivity through Robolectric against the server from TestSupport.serve. Each test
 * opens a book by id, with the path "pdfs/<id>.pdf", and most then wait until the PDF view has
 * pages. Helpers open the tools sheet and tap a tool by its title, find a shown fragment by class,
 * and read or click RecyclerView rows by their text after idling the main looper. Database timing
 * is controlled through ToolsViewModel.DATABASE_EXECUTOR: an empty task is submitted and awaited
 * as a barrier behind earlier queued work, and one test blocks the executor with a latch.
 */
package com.dranerio.onlinemathlearning;

import static com.dranerio.onlinemathlearning.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.entities.BookmarksEntity;
import com.dranerio.onlinemathlearning.fregmnt.BookmarksFragment;
import com.dranerio.onlinemathlearning.fregmnt.NotesFragment;
import com.dranerio.onlinemathlearning.fregmnt.PdfToolsFragment;
import com.dranerio.onlinemathlearning.model.ToolsViewModel;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PdfActivityTest {
    /**
     * Set to null by tests that stop the server early, so teardown does not stop it a second time.
     */
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = TestSupport.serve();
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void downloadsWithProgressThenReadsTheSavedFileWithoutServer() throws Exception {
        PdfActivity shown = openLoaded("alg-quadratics");
        assertEquals(4, shown.getPdfView().getPageCount());
        // The idle lets a layout pass give the PDF view a height.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown.getPdfView().getHeight() > 0);
        View fab = shown.findViewById(R.id.mToolsFab);
        View window = shown.getWindow().getDecorView();
        int[] at = new int[2];
        fab.getLocationInWindow(at);
        // The button's position in the window plus its size must fit inside the decor view, so it
        // lies fully on screen.
        assertTrue(at[0] >= 0 && at[1] >= 0 && at[0] + fab.getWidth() <= window.getWidth()
                && at[1] + fab.getHeight() <= window.getHeight());
        // The latest dialog is the download progress dialog: it must have reached "100%" and then
        // been dismissed.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertEquals("100%", ((TextView) progress.findViewById(R.id.mProgress)).getText().toString());
        assertFalse(progress.isShowing());

        // With the server gone, the second open of the same id can only succeed from the file the
        // first download saved.
        server.stop(0);
        server = null;
        PdfActivity again = openLoaded("alg-quadratics");
        assertEquals(4, again.getPdfView().getPageCount());
        // Not finishing shows the error path that closes the reader did not run.
        assertFalse(again.isFinishing());
    }

    @Test
    public void downloadErrorIsShownAndTheReaderCloses() throws Exception {
        // The server is stopped first so the download fails.
        server.stop(0);
        server = null;
        PdfActivity activity = open("geo-shapes");
        waitFor(activity::isFinishing);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Could not load the book"));
        // No file named id plus ".pdf" may be left behind after the failure.
        assertFalse(new File(activity.getFilesDir(), "geo-shapes.pdf").exists());
    }

    @Test
    public void nightModeToolFlipsTheView() throws Exception {
        PdfActivity activity = openLoaded("alg-first-steps");
        // The tool toggles, so a second tap turns night mode off again.
        tool(activity, "Night mode");
        assertTrue(activity.getPdfView().isNightMode());
        tool(activity, "Night mode");
        assertFalse(activity.getPdfView().isNightMode());
    }

    @Test
    public void bookmarkedPageIsListedOneBasedAndJumpedTo() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(RuntimeEnvironment.getApplication());
        // A bookmark on another book's page index 1 is stored and awaited first; its row would
        // read "2", so a list of only "3" shows that bookmarks are filtered by book.
        ToolsViewModel.DATABASE_EXECUTOR.submit(() ->
                db.bookmarksDao().addBookmark(new BookmarksEntity(0, "another-book", 1), null)).get();
        PdfActivity activity = openLoaded("alg-linear");
        // Page index 2 is listed one-based as "3".
        activity.getPdfView().jumpTo(2);
        tool(activity, "Add to bookmarks");
        waitFor(() -> "Bookmark added".equals(ShadowToast.getTextOfLatestToast()));

        // Moving to page 0 first means the later jump back to index 2 can only come from the row
        // click.
        activity.getPdfView().jumpTo(0);
        tool(activity, "Bookmarks");
        RecyclerView list = shown(activity, BookmarksFragment.class).requireView().findViewById(R.id.mBookmarksRv);
        waitFor(() -> texts(list).equals(List.of("3")));
        click(list, "3");
        assertEquals(2, activity.getPdfView().getCurrentPage());
        // Clicking a bookmark also closes the bookmarks sheet.
        assertNull(shown(activity, BookmarksFragment.class));
    }

    @Test
    public void typedNoteIsListedAndAnEmptyOneRefused() throws Exception {
        PdfActivity activity = openLoaded("ari-fractions");
        tool(activity, "Notes");
        View notes = shown(activity, NotesFragment.class).requireView();
        // With the note field empty, the add is refused with a toast.
        notes.findViewById(R.id.btn_add_note).performClick();
        assertEquals("Please add note to continue", ShadowToast.getTextOfLatestToast());

        ((EditText) notes.findViewById(R.id.edt_note)).setText("Factor first");
        notes.findViewById(R.id.btn_add_note).performClick();
        RecyclerView list = notes.findViewById(R.id.mNotesRv);
        // Once the reload has read the database, its rows still reach the adapter on the UI thread only.
        ToolsViewModel.DATABASE_EXECUTOR.submit(() -> { }).get();
        // The database read has finished, but its rows reach the adapter only through the main
        // looper, which has not been idled since, so the count is still 0.
        assertEquals(0, list.getAdapter().getItemCount());
        waitFor(() -> texts(list).equals(List.of("Factor first")));
    }

    @Test
    public void noteAddedAsTheSheetClosesDoesNotCrash() throws Exception {
        PdfActivity activity = openLoaded("ari-mental");
        tool(activity, "Notes");
        NotesFragment sheet = shown(activity, NotesFragment.class);
        List<Throwable> crashes = new ArrayList<>();
        Thread.UncaughtExceptionHandler before = Thread.getDefaultUncaughtExceptionHandler();
        // Records exceptions that reach the default handler instead of letting them end the
        // thread; the previous handler is kept so it can be restored.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        CountDownLatch busy = new CountDownLatch(1);
        // The latch keeps the executor busy, so the note's insert stays queued until after the
        // sheet is dismissed.
        ToolsViewModel.DATABASE_EXECUTOR.execute(() -> {
            try {
                busy.await();
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        ((EditText) sheet.requireView().findViewById(R.id.edt_note)).setText("Count on");
        sheet.requireView().findViewById(R.id.btn_add_note).performClick();
        sheet.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        // Releasing the latch, waiting for the queue to drain and idling again lets any result
        // meant for the dismissed sheet run.
        busy.countDown();
        ToolsViewModel.DATABASE_EXECUTOR.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
        // Restored before the assertion, so a failure does not leave the handler installed.
        Thread.setDefaultUncaughtExceptionHandler(before);
        assertEquals(List.of(), crashes);
    }

    private static PdfActivity open(String id) {
        BooksModel book = new BooksModel(id, "T", "A", "D", 0, "pdfs/" + id + ".pdf");
        Intent intent = new Intent().putExtra("book_model", book);
        // setup() takes the activity through create, start and resume, so its views exist on
        // return.
        return Robolectric.buildActivity(PdfActivity.class, intent).setup().get();
    }

    private static PdfActivity openLoaded(String id) throws Exception {
        PdfActivity activity = open(id);
        // A page count above 0 means the PDF has loaded; waitFor fails the test after five seconds
        // otherwise.
        waitFor(() -> activity.getPdfView().getPageCount() > 0);
        return activity;
    }

    /** Opens the tools sheet, taps the tool and checks that the sheet closed. */
    private static void tool(PdfActivity activity, String title) {
        activity.findViewById(R.id.mToolsFab).performClick();
        click(shown(activity, PdfToolsFragment.class).requireView().findViewById(R.id.mToolsRV), title);
        // A null result proves the tools sheet closed after the tap.
        assertNull(shown(activity, PdfToolsFragment.class));
    }

    private static <T extends Fragment> T shown(PdfActivity activity, Class<T> type) {
        // The idle first lets pending fragment transactions commit; the first fragment of the type
        // is returned, or null if none is shown.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /** The text views of the rows shown, after a frame's layout pass. */
    private static List<TextView> rows(RecyclerView list) {
        // Advancing the clock 50 ms lets a frame's layout run, so the rows are attached as
        // children.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        List<TextView> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Only direct TextView children of each row are collected, one level deep.
            for (int j = 0; j < row.getChildCount(); j++) {
                if (row.getChildAt(j) instanceof TextView) {
                    rows.add((TextView) row.getChildAt(j));
                }
            }
        }
        return rows;
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        rows(list).forEach(row -> texts.add(row.getText().toString()));
        return texts;
    }

    private static void click(RecyclerView list, String text) {
        for (TextView row : rows(list)) {
            // Clicks the text view if it has its own listener, otherwise its parent row, then
            // idles so the click's effects run.
            if (row.getText().toString().equals(text)) {
                (row.hasOnClickListeners() ? row : (View) row.getParent()).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Fails when no shown row has the given text.
        fail("No row " + text);
    }
}
