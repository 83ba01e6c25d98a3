/*
 * Downloads a book's PDF into app storage and shows it, with a banner ad and a tools sheet.
 * onCreate reads the book, starts the ads, prepares a non-cancelable progress dialog and starts
 * download on a new thread. download reports each state as a MyResponses through post, which moves
 * it to the main thread. show turns Loading into the dialog's percentage, Success into the loaded
 * PDF, and Error into a toast and finish. getBookId and getPdfView expose the book's id and the
 * viewer to callers.
 */
package com.dranerio.onlinemathlearning;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dranerio.onlinemathlearning.databinding.ActivityPdfBinding;
import com.dranerio.onlinemathlearning.databinding.LayoutProgressBinding;
import com.dranerio.onlinemathlearning.fregmnt.PdfToolsFragment;
import com.dranerio.onlinemathlearning.utils.MyResponses;
import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Reads the book passed as the "book_model" extra: its PDF is downloaded once into the app's files
 * and shown from there.
 */
public final class PdfActivity extends AppCompatActivity {
    private ActivityPdfBinding binding;
    private LayoutProgressBinding progress;
    /**
     * Created once in onCreate and reused for every Loading update.
     */
    private AlertDialog progressDialog;
    /**
     * Read from the intent in onCreate; getBookId relies on it being set.
     */
    private BooksModel book;

    /**
     * Static entry point for WindowInsetsDispatcher mode 3, so that class can reach the private
     * helper below.
     */
    public static WindowInsetsCompat handleWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityPdfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, new WindowInsetsDispatcher(3));
        book = (BooksModel) getIntent().getSerializableExtra("book_model");

        // The banner request below is made without waiting for initialization to finish.
        MobileAds.initialize(this, new InitCallbackDispatcher(1));
        binding.bannerAdView1.loadAd(new AdRequest.Builder().build());

        progress = LayoutProgressBinding.inflate(getLayoutInflater());
        // setCancelable(false) keeps back presses and outside taps from closing the dialog while a
        // download runs.
        progressDialog = new AlertDialog.Builder(this).setView(progress.getRoot()).setCancelable(false).create();
        binding.mToolsFab.setOnClickListener(v -> new PdfToolsFragment().show(getSupportFragmentManager(), null));

        // getPdf must be non-null here; DetailActivity enables Read only for books that have one.
        String url = getString(R.string.server_url) + book.getPdf();
        // The file is named by book id, so id "b7" is kept as b7.pdf in the files directory and a
        // later visit reuses it.
        File file = new File(getFilesDir(), book.getId() + ".pdf");
        // The thread is not tied to the lifecycle; states that arrive after the activity is
        // destroyed are dropped in show.
        new Thread(() -> download(url, file)).start();
    }

    @Override
    protected void onDestroy() {
        // Dismissed here so the dialog does not outlive its window.
        progressDialog.dismiss();
        super.onDestroy();
    }

    public String getBookId() {
        return book.getId();
    }

    public PDFView getPdfView() {
        return binding.pdfView;
    }

    /**
     * Runs off the main thread. The file is written under a temporary name and renamed once
     * complete, so a failed download leaves no file behind.
     */
    private void download(String url, File file) {
        // The partial file sits beside the target, e.g. b7.pdf.part.
        File part = new File(file.getPath() + ".part");
        try {
            // An existing file counts as complete, because only a finished download is renamed
            // into place; then no request is made and Success is posted at once.
            if (!file.exists()) {
                // Posting 0 first opens the dialog before the first byte arrives.
                post(new MyResponses.Loading<>(0));
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Server answered " + connection.getResponseCode());
                }
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(part)) {
                    // -1 when the server sends no Content-Length; percent then stays 0 for the
                    // whole download.
                    long length = connection.getContentLengthLong();
                    long done = 0;
                    int shown = 0;
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) {
                        out.write(buffer, 0, n);
                        done += n;
                        // With length 2,000,000, done 8,192 gives 819,200 / 2,000,000 = 0 and done
                        // 20,480 gives 1. Multiplying as long keeps done * 100 from overflowing on
                        // large files.
                        int percent = length > 0 ? (int) (done * 100 / length) : 0;
                        // Posts only when the whole percent changes, so the main thread gets one
                        // update per percent step, not one per 8 KB chunk.
                        if (percent != shown) {
                            shown = percent;
                            post(new MyResponses.Loading<>(percent));
                        }
                    }
                } finally {
                    connection.disconnect();
                }
                // The rename comes after the try has closed both streams, so the file under the
                // final name is complete.
                if (!part.renameTo(file)) {
                    throw new IOException("Could not save " + file.getName());
                }
            }
            post(new MyResponses.Success<>(file));
        } catch (IOException e) {
            // delete just returns false when no partial file was written.
            part.delete();
            post(new MyResponses.Error<>("Could not load the book: " + e.getMessage()));
        }
    }

    /**
     * Every state from the download thread passes through here, so show and the views are touched
     * only on the main thread.
     */
    private void post(MyResponses<File> response) {
        runOnUiThread(() -> show(response));
    }

    /** Loading shows the progress, Success the file, and Error its message before closing. */
    private void show(MyResponses<File> response) {
        // Drops states posted after onDestroy, when the dialog is dismissed and the views are
        // going away.
        if (isDestroyed()) {
            return;
        }
        if (response instanceof MyResponses.Loading) {
            progress.mProgressBar.setProgress(response.getProgress());
            progress.mProgress.setText(response.getProgress() + "%");
            // Each Loading calls show again; on a dialog already up this keeps it showing.
            progressDialog.show();
        } else if (response instanceof MyResponses.Success) {
            progressDialog.dismiss();
            try {
                // A file that fails to open is deleted so the next visit downloads it again, and
                // the failure goes on as an Error, which closes the screen.
                binding.pdfView.load(response.getData());
            } catch (IOException e) {
                response.getData().delete();
                show(new MyResponses.Error<>("Could not open the book: " + e.getMessage()));
            }
        } else {
            progressDialog.dismiss();
            // The message stays on screen as a toast after finish closes the activity.
            Toast.makeText(this, response.getErrorMessage(), Toast.LENGTH_LONG).show();
            finish();
        }
    }

    /**
     * Pads the root by the system-bar insets and returns them unchanged.
     */
    private static final WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
