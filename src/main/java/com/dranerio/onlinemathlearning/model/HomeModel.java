/*
 * Pairs a category title with its list of books; being Serializable, it serializes only if every
 * BooksModel in the list does too.
 */
package com.dranerio.onlinemathlearning.model;

import com.dranerio.onlinemathlearning.BooksModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A category of the catalogue: its title and its books.
 */
public final class HomeModel implements Serializable {
    private final String title;
    private final ArrayList<BooksModel> books;

    public HomeModel(String title, ArrayList<BooksModel> books) {
        this.title = title;
        this.books = books;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the stored list itself, so a caller's changes show in this model.
     */
    public final ArrayList<BooksModel> getBooks() {
        return this.books;
    }
}
