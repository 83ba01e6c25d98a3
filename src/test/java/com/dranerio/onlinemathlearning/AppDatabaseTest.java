/*
 * Robolectric tests of AppDatabase on a real SQLite file. Bookmarks and notes are stored and read
 * back per book id, and clearAllTables empties both tables. A file whose bookmarks table has an
 * older layout is rejected. Before each test the cached instance is wiped by reflection, so
 * getDatabase opens the database for the current test's application. pages and notes turn DAO
 * results into plain lists for comparison.
 */
package com.dranerio.onlinemathlearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import com.dranerio.onlinemathlearning.daos.BookmarksDao;
import com.dranerio.onlinemathlearning.daos.NotesDao;
import com.dranerio.onlinemathlearning.entities.BookmarksEntity;
import com.dranerio.onlinemathlearning.entities.NotesEntity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Each test has a fresh application and data folder; the cached database belongs to the last one. */
    @Before
    public void forgetDatabase() throws Exception {
        // Reflection is needed because the field is private; its name must match AppDatabase's
        // field exactly, or this throws NoSuchFieldException.
        Field instance = AppDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @SuppressWarnings("unchecked")
    private static List<Integer> pages(BookmarksDao dao, String bookId) {
        List<Integer> pages = new ArrayList<>();
        // The DAO result is cast to a list of entities; every call here passes null as the second
        // argument.
        for (BookmarksEntity e : (List<BookmarksEntity>) dao.getBookmarks(bookId, null)) {
            pages.add(e.getPageNo());
        }
        return pages;
    }

    @SuppressWarnings("unchecked")
    private static List<String> notes(NotesDao dao, String bookId) {
        List<String> notes = new ArrayList<>();
        for (NotesEntity e : (List<NotesEntity>) dao.getNotes(bookId, null)) {
            notes.add(e.getNote());
        }
        return notes;
    }

    @Test
    public void bookmarksAreKeptPerBook() {
        BookmarksDao dao = AppDatabase.getDatabase(app).bookmarksDao();
        dao.addBookmark(new BookmarksEntity(0, "algebra", 3), null);
        dao.addBookmark(new BookmarksEntity(0, "geometry", 7), null);
        dao.addBookmark(new BookmarksEntity(0, "algebra", 12), null);

        // Pages come back in insertion order, 3 then 12, with geometry's 7 left out; a book
        // without rows gives an empty list, not null.
        assertEquals(List.of(3, 12), pages(dao, "algebra"));
        // Fetching the DAO again through getDatabase must see the same rows, since it returns the
        // cached database.
        assertEquals(List.of(7), pages(AppDatabase.getDatabase(app).bookmarksDao(), "geometry"));
        assertEquals(List.of(), pages(dao, "calculus"));
    }

    @Test
    public void notesAreKeptPerBook() {
        NotesDao dao = AppDatabase.getDatabase(app).notesDao();
        dao.addNote(new NotesEntity(0, "algebra", "x = 2"), null);
        dao.addNote(new NotesEntity(0, "geometry", "it's a right angle"), null);

        assertEquals(List.of("x = 2"), notes(dao, "algebra"));
        assertEquals(List.of("it's a right angle"), notes(dao, "geometry"));
    }

    @Test
    public void clearAllTablesEmptiesBoth() throws Exception {
        AppDatabase db = AppDatabase.getDatabase(app);
        db.bookmarksDao().addBookmark(new BookmarksEntity(0, "algebra", 3), null);
        db.notesDao().addNote(new NotesEntity(0, "algebra", "x = 2"), null);

        AtomicReference<Throwable> failure = new AtomicReference<>();
        // Room's clearAllTables refuses to run on the main thread, and under Robolectric that is
        // the test's own thread, so the call runs on a worker.
        Thread worker = new Thread(() -> {
            try {
                db.clearAllTables();
            } catch (Throwable t) {
                // Caught and kept, so a throw on the worker fails the test through the assertNull
                // below instead of being lost.
                failure.set(t);
            }
        });
        worker.start();
        worker.join();

        assertNull(failure.get());
        assertEquals(List.of(), pages(db.bookmarksDao(), "algebra"));
        assertEquals(List.of(), notes(db.notesDao(), "algebra"));
    }

    /** A file whose bookmarks table lacks pageNo, as an older app might have left it. */
    @Test
    public void differingSchemaIsRefused() {
        // Writes a file at the path and name the app's database uses, so AppDatabase opens this
        // file.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("app_database"), null);
        old.execSQL("CREATE TABLE bookmarks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, bookId TEXT NOT NULL)");
        old.setVersion(1);
        old.close();

        BookmarksDao dao = AppDatabase.getDatabase(app).bookmarksDao();
        // The refusal is expected at the first query, with a message that shows both the expected
        // and the found schema and names the missing pageNo column.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> dao.getBookmarks("algebra", null));
        assertTrue(e.getMessage(), e.getMessage().contains("Expected") && e.getMessage().contains("Found"));
        assertTrue(e.getMessage(), e.getMessage().contains("pageNo"));
    }
}
