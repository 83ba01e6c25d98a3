/*
 * Implements the app's Room database over two tables, bookmarks and notes. createOpenHelper wraps
 * an anonymous callback that creates, drops, opens and schema-checks those tables, and hands it
 * with the config to build the open helper. clearAllTables empties both tables through the base
 * class transaction methods, and createInvalidationTracker watches the same two table names. The
 * DAO getters build each implementation on first request and reuse it afterwards.
 */
package com.dranerio.onlinemathlearning;

import C0.g_2;

import J3.v_2;

import androidx.room.A_2;
import androidx.room.B_2;
import androidx.room.C_2;
import androidx.room.n_2;

import com.dranerio.onlinemathlearning.daos.BookmarksDao;
import com.dranerio.onlinemathlearning.daos.BookmarksDao_Impl;
import com.dranerio.onlinemathlearning.daos.NotesDao;
import com.dranerio.onlinemathlearning.daos.NotesDao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import r0.f_2;

@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Written only inside the synchronized block of bookmarksDao; volatile so a thread on the
   * unlocked fast path sees a fully built instance.
   */
  private volatile BookmarksDao _bookmarksDao;

  /**
   * Same lazy, once-only rule as _bookmarksDao, applied through notesDao.
   */
  private volatile NotesDao _notesDao;

  @Override
  public f_2 createOpenHelper(final androidx.room.f_2 config) {
    final C_2 _openCallback = new C_2(config, new A_2(1) {
      @Override
      public void createAllTables(final r0.b_2 db) {
        // Both tables use an AUTOINCREMENT integer id and NOT NULL columns; onValidateSchema
        // expects exactly these columns, so a change here has to be mirrored there.
        db.i("CREATE TABLE IF NOT EXISTS `bookmarks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `pageNo` INTEGER NOT NULL)");
        db.i("CREATE TABLE IF NOT EXISTS `notes` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `bookId` TEXT NOT NULL, `note` TEXT NOT NULL)");
        // IF NOT EXISTS and INSERT OR REPLACE let these statements rerun over an existing file,
        // keeping a single row with id 42.
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The hash literal written here equals the first hash passed to the C_2 constructor below;
        // keep the two identical when the schema changes.
        db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '26af3a7071fc7dd84104e63c6b0647df')");
      }

      @Override
      public void dropAllTables(final r0.b_2 db) {
        db.i("DROP TABLE IF EXISTS `bookmarks`");
        db.i("DROP TABLE IF EXISTS `notes`");
        final List<? extends g_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (g_2 _callback : _callbacks) {
            _callback.getClass();
          }
        }
      }

      @Override
      public void onCreate(final r0.b_2 db) {
        final List<? extends g_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (g_2 _callback : _callbacks) {
            _callback.getClass();
            Intrinsics.checkNotNullParameter(db, "db");
          }
        }
      }

      @Override
      public void onOpen(final r0.b_2 db) {
        // mDatabase is set before the invalidation tracker is initialised and before any callback
        // runs, so both see the opened database.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends g_2> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (g_2 _callback : _callbacks) {
            _callback.getClass();
            g_2.a(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final r0.b_2 db) {
        v_2.e(db);
      }

      @Override
      public void onPostMigrate(final r0.b_2 db) {
      }

      @Override
      public B_2 onValidateSchema(
          final r0.b_2 db) {
        // In each p0.a_2 the first argument is 1 only for id, the column declared PRIMARY KEY in
        // createAllTables, and the final true matches the NOT NULL on every column.
        final HashMap<String, p0.a_2> _columnsBookmarks = new HashMap<String, p0.a_2>(3);
        _columnsBookmarks.put("id", new p0.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsBookmarks.put("bookId", new p0.a_2(0, 1, "bookId", "TEXT", null, true));
        _columnsBookmarks.put("pageNo", new p0.a_2(0, 1, "pageNo", "INTEGER", null, true));
        final HashSet _foreignKeysBookmarks = new HashSet<>(0);
        final HashSet _indicesBookmarks = new HashSet<>(0);
        final p0.f_2 _infoBookmarks = new p0.f_2("bookmarks", _columnsBookmarks, _foreignKeysBookmarks, _indicesBookmarks);
        final p0.f_2 _existingBookmarks = p0.f_2.a(db, "bookmarks");
        // Bookmarks are checked first and the method returns at the first mismatch, so a notes
        // mismatch is reported only once bookmarks match; the message shows both descriptions.
        if (!_infoBookmarks.equals(_existingBookmarks)) {
          return new B_2("bookmarks(com.dranerio.onlinemathlearning.entities.BookmarksEntity).\n"
                  + " Expected:\n" + _infoBookmarks + "\n"
                  + " Found:\n" + _existingBookmarks, false);
        }
        final HashMap<String, p0.a_2> _columnsNotes = new HashMap<String, p0.a_2>(3);
        _columnsNotes.put("id", new p0.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsNotes.put("bookId", new p0.a_2(0, 1, "bookId", "TEXT", null, true));
        _columnsNotes.put("note", new p0.a_2(0, 1, "note", "TEXT", null, true));
        final HashSet _foreignKeysNotes = new HashSet<>(0);
        final HashSet _indicesNotes = new HashSet<>(0);
        final p0.f_2 _infoNotes = new p0.f_2("notes", _columnsNotes, _foreignKeysNotes, _indicesNotes);
        final p0.f_2 _existingNotes = p0.f_2.a(db, "notes");
        if (!_infoNotes.equals(_existingNotes)) {
          return new B_2("notes(com.dranerio.onlinemathlearning.entities.NotesEntity).\n"
                  + " Expected:\n" + _infoNotes + "\n"
                  + " Found:\n" + _existingNotes, false);
        }
        // Reached only when both tables match.
        return new B_2(null, true);
      }
    }, "26af3a7071fc7dd84104e63c6b0647df", "6e017f15e00ff76dd6c3fa7206c57802");
    final r0.d_2 _sqLiteConfig = new r0.d_2(config.a, config.b, _openCallback, false);
    return config.c.d(_sqLiteConfig);
  }

  @Override
  public void clearAllTables() {
    // Rejects calls from the main thread before any database work.
    super.assertNotMainThread();
    final r0.b_2 _db = ((s0.g_2) super.getOpenHelper()).b();
    // If either DELETE throws, setTransactionSuccessful is skipped and endTransaction discards
    // both deletes, so the tables are cleared together or not at all.
    try {
      super.beginTransaction();
      _db.i("DELETE FROM `bookmarks`");
      _db.i("DELETE FROM `notes`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.O("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.x()) {
        _db.i("VACUUM");
      }
    }
  }

  @Override
  public n_2 createInvalidationTracker() {
    // No shadow tables or views exist, so both maps stay empty; the tracked names must match the
    // tables created above.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new n_2(this, _shadowTablesMap, _viewTables, "bookmarks",
        "notes");
  }

  @Override
  public List<o0.a_2> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // No automatic migrations are declared; each call returns a new empty list.
    final List<o0.a_2> _autoMigrations = new ArrayList<o0.a_2>();
    return _autoMigrations;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final Set<Class<Object>> _autoMigrationSpecs = new HashSet<Class<Object>>();
    return _autoMigrationSpecs;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys each DAO interface to the converter classes its implementation reports.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookmarksDao.class, BookmarksDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NotesDao.class, NotesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BookmarksDao bookmarksDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second null test
    // inside the lock stops two racing threads from building two instances. Both getters lock the
    // same object.
    if (_bookmarksDao != null) {
      return _bookmarksDao;
    } else {
      synchronized(this) {
        if(_bookmarksDao == null) {
          _bookmarksDao = new BookmarksDao_Impl(this);
        }
        return _bookmarksDao;
      }
    }
  }

  @Override
  public NotesDao notesDao() {
    // Same once-only creation as bookmarksDao.
    if (_notesDao != null) {
      return _notesDao;
    } else {
      synchronized(this) {
        if(_notesDao == null) {
          _notesDao = new NotesDao_Impl(this);
        }
        return _notesDao;
      }
    }
  }
}
