/*
 * Shows one book from the "book_model" extra and opens it for reading. onCreate fills cover,
 * title, author and description from the BooksModel and enables Read only when the book has a PDF
 * path. Read gets a ClickDispatcher of kind 0 that holds the book. That click comes back through
 * handleBookClick to openPdfActivity, which passes the same book on to PdfActivity under the same
 * key. Insets take the same route through mode 1.
 */
package com.dranerio.onlinemathlearning;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dranerio.onlinemathlearning.databinding.ActivityDetailBinding;

/**
 * A book's page: its cover, title, author and description, and Read for a book with a PDF.
 */
public final class DetailActivity extends AppCompatActivity {

    /**
     * Static entry point for WindowInsetsDispatcher mode 1.
     */
    public static WindowInsetsCompat handleWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets);
    }

    /**
     * Static entry point for ClickDispatcher kind 0, the Read button.
     */
    public static void handleBookClick(DetailActivity activity, BooksModel book, View view) {
        openPdfActivity(activity, book);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityDetailBinding binding = ActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, new WindowInsetsDispatcher(1));

        // The starting intent must carry a BooksModel here, or every line below throws on null.
        BooksModel book = (BooksModel) getIntent().getSerializableExtra("book_model");
        binding.mBookImage.setImageResource(book.getImageRes());
        binding.mBookTitle.setText(book.getTittle());
        binding.mAuthorName.setText(book.getAuthor());
        binding.mBookDesc.setText(book.getDescription());
        // A disabled button takes no taps, so a book whose pdf is null can't be opened from here.
        binding.mReadBookBtn.setEnabled(book.isPdfAvailable());
        // The listener keeps this activity and the book for the click.
        binding.mReadBookBtn.setOnClickListener(new ClickDispatcher(this, 0, book));
    }

    /**
     * Uses the "book_model" key that PdfActivity reads, so the two keys must stay the same.
     */
    private static final void openPdfActivity(DetailActivity activity, BooksModel book) {
        Intent intent = new Intent(activity, PdfActivity.class);
        intent.putExtra("book_model", book);
        activity.startActivity(intent);
    }

    /**
     * Pads the root by the system-bar insets and hands the same insets back.
     */
    private static final WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
