package com.dranerio.onlinemathlearning.daos;

import com.dranerio.onlinemathlearning.entities.NotesEntity;

import t3.e_2;

/**
 * Data access for notes kept per book. Both methods take a continuation and return Object.
 */
public interface NotesDao {

    /**
     * Insert the note object to the database
     *
     * @param notesEntity An {@link com.dranerio.onlinemathlearning.entities.NotesEntity} object
     * @param continuation {@link e_2}
     * @return Object
     */
    Object addNote(NotesEntity notesEntity, e_2 continuation);

    /**
     * Get the notes addressed to a book
     * @param bookId Id of the book
     * @param continuation {@link e_2}
     * @return Object
     */
    Object getNotes(String bookId, e_2 continuation);

}
