package com.dranerio.onlinemathlearning;

import android.content.Context;

import androidx.room.f_2;
import androidx.room.z_2;

import com.dranerio.onlinemathlearning.daos.BookmarksDao;
import com.dranerio.onlinemathlearning.daos.NotesDao;

/**
 * The app's Room database: bookmarks and notes, kept per book.
 */
public abstract class AppDatabase extends z_2 {
    private static AppDatabase instance;

    public abstract BookmarksDao bookmarksDao();

    public abstract NotesDao notesDao();

    /**
     * The app's one database. The first call makes it; the file is opened (created, or its
     * schema checked) at the first query.
     */
    public static synchronized AppDatabase getDatabase(Context context) {
        if (instance == null) {
            AppDatabase db = new AppDatabase_Impl();
            db.init(new f_2(context.getApplicationContext(), "app_database", s0.g_2::new));
            instance = db;
        }
        return instance;
    }
}
