/*
 * Saves and loads note rows through the database handle held in __db. addNote wraps a single
 * insert in a transaction, using an insertion adapter that the constructor creates once. getNotes
 * binds a bookId into a SELECT and rebuilds a NotesEntity from every row. Each method hands its
 * work as a Callable, along with the caller's Continuation, to a helper and returns that helper's
 * result.
 */
package com.dranerio.onlinemathlearning.daos;

import J3.v_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.D_2;
import androidx.room.g_2;
import androidx.room.z_2;

import com.dranerio.onlinemathlearning.entities.NotesEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import r0.i_2;

import t2.G_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class NotesDao_Impl implements NotesDao {
  private final z_2 __db;

  private final g_2<NotesEntity> __insertionAdapterOfNotesEntity;

  public NotesDao_Impl(z_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfNotesEntity = new g_2<NotesEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // An id of 0 reaches the table as NULL through nullif(?, 0). Placeholder positions 1 to 3
        // are filled by bind as id, bookId and note, so a change to the column list needs a
        // matching change in bind.
        return "INSERT OR ABORT INTO `notes` (`id`,`bookId`,`note`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull i_2 stmt, NotesEntity entity) {
        stmt.w( entity.getId(), 1);
        if (entity.getBookId() == null) {
          stmt.q(2);
        } else {
          stmt.j(2, entity.getBookId());
        }
        // note, like bookId, is a String, so it gets its own null branch; only the int id is bound
        // without a check.
        if (entity.getNote() == null) {
          stmt.q(3);
        } else {
          stmt.j(3, entity.getNote());
        }
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public Object addNote(final NotesEntity notesEntity, final Continuation<? super Unit> continuation) {
    return androidx.room.e_2.c(__db, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        // An exception from insert skips setTransactionSuccessful, so endTransaction in the
        // finally block runs on a transaction never marked successful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfNotesEntity.insert(notesEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getNotes(final String bookId, final Continuation<? super List<NotesEntity>> continuation) {
    // The placeholder count of 1 matches the one ? in the query, filled at index 1 just below.
    final D_2 _statement = D_2.u(1, "SELECT * from notes WHERE bookId == ?");
    int _argIndex = 1;
    if (bookId == null) {
      _statement.q(_argIndex);
    } else {
      _statement.j(_argIndex, bookId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.e_2.b(__db, _cancellationSignal, new Callable<List<NotesEntity>>() {
      @Override
      public List<NotesEntity> call() throws Exception {
        final Cursor _cursor = v_2.m(__db, _statement);
        try {
          // Each column index is resolved by name once before the loop, so rows are read by index
          // and column order is irrelevant.
          final int _cursorIndexOfId = G_2.m(_cursor, "id");
          final int _cursorIndexOfBookId = G_2.m(_cursor, "bookId");
          final int _cursorIndexOfNote = G_2.m(_cursor, "note");
          final List<NotesEntity> _result = new ArrayList<NotesEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final NotesEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpBookId;
            if (_cursor.isNull(_cursorIndexOfBookId)) {
              _tmpBookId = null;
            } else {
              _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
            }
            final String _tmpNote;
            // isNull is checked before getString, so a stored NULL note becomes a null field,
            // matching the null branch in bind.
            if (_cursor.isNull(_cursorIndexOfNote)) {
              _tmpNote = null;
            } else {
              _tmpNote = _cursor.getString(_cursorIndexOfNote);
            }
            _item = new NotesEntity(_tmpId,_tmpBookId,_tmpNote);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and _statement.z() is called whether the loop completes or a row
          // throws.
          _cursor.close();
          _statement.z();
        }
      }
    }, continuation);
  }
}
