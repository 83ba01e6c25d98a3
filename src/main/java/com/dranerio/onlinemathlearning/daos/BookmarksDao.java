package com.dranerio.onlinemathlearning.daos;

import com.dranerio.onlinemathlearning.entities.BookmarksEntity;

import t3.e_2;

/**
 * A data access object for {@link com.dranerio.onlinemathlearning.entities.BookmarksEntity}
 */
public interface BookmarksDao {

    /**
     * Insert the bookmark entity in database
     *
     * @param bookmarksEntity An {@link com.dranerio.onlinemathlearning.entities.BookmarksEntity}
     * @param continuation    {@link e_2}
     * @return Object
     */
    Object addBookmark(BookmarksEntity bookmarksEntity, e_2 continuation);


    /**
     * Get list of bookmarks
     *
     * @param bookId       Id of the book
     * @param continuation {@link e_2}
     * @return Object {A list of bookmarks pertaining to the book id}
     */
    Object getBookmarks(String bookId, e_2 continuation);

}
