package com.dranerio.onlinemathlearning;

import java.io.Serializable;

/**
 * A book of the catalogue. Serializable, so it travels between activities as the "book_model"
 * extra.
 */
public final class BooksModel implements Serializable {
    private final String id;
    private final String tittle;
    private final String author;
    private final String description;
    private final int imageRes;
    // Path of the PDF under server_url, or null when the book has none to read.
    private final String pdf;

    public BooksModel(String id, String tittle, String author, String description, int imageRes,
                      String pdf) {
        this.id = id;
        this.tittle = tittle;
        this.author = author;
        this.description = description;
        this.imageRes = imageRes;
        this.pdf = pdf;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTittle() {
        return this.tittle;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final String getDescription() {
        return this.description;
    }

    public final int getImageRes() {
        return this.imageRes;
    }

    public final String getPdf() {
        return this.pdf;
    }

    public final boolean isPdfAvailable() {
        return this.pdf != null;
    }
}
