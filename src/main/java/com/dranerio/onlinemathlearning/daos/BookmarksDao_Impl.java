/*
 * Stores and reads bookmark rows through the database handle kept in __db. addBookmark inserts one
 * BookmarksEntity inside a transaction, using an insertion adapter that the constructor builds
 * once and every insert reuses. getBookmarks binds a bookId into a SELECT and turns each returned
 * row into a new BookmarksEntity. Both methods pass their work as a Callable, together with the
 * caller's Continuation, to a helper and return whatever that helper returns.
 */
package com.dranerio.onlinemathlearning.daos;

import J3.v_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.D_2;
import androidx.room.g_2;
import androidx.room.z_2;

import com.dranerio.onlinemathlearning.entities.BookmarksEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import r0.i_2;

import t2.G_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BookmarksDao_Impl implements BookmarksDao {
  private final z_2 __db;

  private final g_2<BookmarksEntity> __insertionAdapterOfBookmarksEntity;

  public BookmarksDao_Impl(z_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfBookmarksEntity = new g_2<BookmarksEntity>(__db) {
      @NonNull
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL rather than as 0. Placeholders 1, 2 and 3 take
        // id, bookId and pageNo in the order bind fills them, so this column list and bind must
        // change together.
        return "INSERT OR ABORT INTO `bookmarks` (`id`,`bookId`,`pageNo`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(@NonNull i_2 stmt, BookmarksEntity entity) {
        stmt.w( entity.getId(), 1);
        // bookId is the only reference-typed field, so it alone needs a separate path for null.
        if (entity.getBookId() == null) {
          stmt.q(2);
        } else {
          stmt.j(2, entity.getBookId());
        }
        stmt.w( entity.getPageNo(), 3);
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  @Override
  public Object addBookmark(final BookmarksEntity bookmarksEntity, final Continuation<? super Unit> continuation) {
    return androidx.room.e_2.c(__db, new Callable<Unit>() {
      @NonNull
      @Override
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and the finally block ends the
        // transaction without it being marked successful.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBookmarksEntity.insert(bookmarksEntity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object getBookmarks(final String bookId, final Continuation<? super List<BookmarksEntity>> continuation) {
    // The argument 1 matches the single ? in the SQL, which is bound at index 1 below.
    final D_2 _statement = D_2.u(1, "SELECT * from bookmarks WHERE bookId == ?");
    int _argIndex = 1;
    if (bookId == null) {
      _statement.q(_argIndex);
    } else {
      _statement.j(_argIndex, bookId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return androidx.room.e_2.b(__db, _cancellationSignal, new Callable<List<BookmarksEntity>>() {
      @Override
      public List<BookmarksEntity> call() throws Exception {
        final Cursor _cursor = v_2.m(__db, _statement);
        try {
          // Indices are looked up by column name once, before the loop, so the column order of
          // SELECT * does not matter.
          final int _cursorIndexOfId = G_2.m(_cursor, "id");
          final int _cursorIndexOfBookId = G_2.m(_cursor, "bookId");
          final int _cursorIndexOfPageNo = G_2.m(_cursor, "pageNo");
          // Presized to the row count. When no row matches, the loop never runs and an empty list
          // is returned, not null; a bookId with 2 bookmarks yields 2 entities in cursor order.
          final List<BookmarksEntity> _result = new ArrayList<BookmarksEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BookmarksEntity _item;
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final String _tmpBookId;
            if (_cursor.isNull(_cursorIndexOfBookId)) {
              _tmpBookId = null;
            } else {
              _tmpBookId = _cursor.getString(_cursorIndexOfBookId);
            }
            final int _tmpPageNo;
            _tmpPageNo = _cursor.getInt(_cursorIndexOfPageNo);
            _item = new BookmarksEntity(_tmpId,_tmpBookId,_tmpPageNo);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.z();
        }
      }
    }, continuation);
  }
}
