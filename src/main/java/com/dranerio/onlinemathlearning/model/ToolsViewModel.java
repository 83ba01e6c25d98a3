package com.dranerio.onlinemathlearning.model;

import android.widget.Toast;

import androidx.lifecycle.ViewModel;

import com.dranerio.onlinemathlearning.AppDatabase;
import com.dranerio.onlinemathlearning.PdfActivity;
import com.dranerio.onlinemathlearning.entities.BookmarksEntity;
import com.dranerio.onlinemathlearning.entities.NotesEntity;
import com.github.barteksc.pdfviewer.PDFView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The reader's tools, acting on the activity's PDF view and on its book's rows in the database.
 */
public final class ToolsViewModel extends ViewModel {
    /**
     * Database work runs here, one task at a time, so a read queued after a write sees it.
     */
    public static final ExecutorService DATABASE_EXECUTOR = Executors.newSingleThreadExecutor();

    private final PdfActivity activity;

    public ToolsViewModel(PdfActivity activity) {
        this.activity = activity;
    }

    public final void toggleNightMode() {
        PDFView pdfView = this.activity.getPdfView();
        pdfView.setNightMode(!pdfView.isNightMode());
    }

    /**
     * Stores the page shown now (zero-based), then says so on the UI thread.
     */
    public final void addBookmark() {
        PdfActivity activity = this.activity;
        BookmarksEntity bookmark = new BookmarksEntity(0, activity.getBookId(), activity.getPdfView().getCurrentPage());
        DATABASE_EXECUTOR.execute(() -> {
            AppDatabase.getDatabase(activity).bookmarksDao().addBookmark(bookmark, null);
            activity.runOnUiThread(() -> Toast.makeText(activity, "Bookmark added", Toast.LENGTH_SHORT).show());
        });
    }

    public final void jumpToPage(int page) {
        this.activity.getPdfView().jumpTo(page);
    }

    public final void addNote(String note) {
        PdfActivity activity = this.activity;
        NotesEntity entity = new NotesEntity(0, activity.getBookId(), note);
        DATABASE_EXECUTOR.execute(() -> AppDatabase.getDatabase(activity).notesDao().addNote(entity, null));
    }
}
