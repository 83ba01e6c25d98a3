package com.dranerio.onlinemathlearning.daos;

import com.dranerio.onlinemathlearning.entities.NotesEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for notes kept per book. Both methods take a continuation and return Object.
 */
public interface NotesDao {

    /**
     * Insert the note object to the database
     *
     * @param notesEntity An {@link com.dranerio.onlinemathlearning.entities.NotesEntity} object
     * @param continuation {@link Continuation}
     * @return Object
     */
    Object addNote(NotesEntity notesEntity, Continuation<? super Unit> continuation);

    /**
     * Get the notes addressed to a book
     * @param bookId Id of the book
     * @param continuation {@link Continuation}
     * @return Object
     */
    Object getNotes(String bookId, Continuation<? super List<NotesEntity>> continuation);

}
