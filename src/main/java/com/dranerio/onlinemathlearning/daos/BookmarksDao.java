package com.dranerio.onlinemathlearning.daos;

import com.dranerio.onlinemathlearning.entities.BookmarksEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A data access object for {@link com.dranerio.onlinemathlearning.entities.BookmarksEntity}
 */
public interface BookmarksDao {

    /**
     * Insert the bookmark entity in database
     *
     * @param bookmarksEntity An {@link com.dranerio.onlinemathlearning.entities.BookmarksEntity}
     * @param continuation    {@link Continuation}
     * @return Object
     */
    Object addBookmark(BookmarksEntity bookmarksEntity, Continuation<? super Unit> continuation);


    /**
     * Get list of bookmarks
     *
     * @param bookId       Id of the book
     * @param continuation {@link Continuation}
     * @return Object {A list of bookmarks pertaining to the book id}
     */
    Object getBookmarks(String bookId, Continuation<? super List<BookmarksEntity>> continuation);

}
