/*
 * Loads the catalogue from the server and lists it by category. onCreate binds the layout and
 * calls loadBooks, and the error layout's Try again button calls it again. loadBooks shows
 * Loading, then on a background thread downloads books.json and parses it into HomeModel
 * categories of BooksModel books. It wraps the outcome as Success or Error and hands it back with
 * runOnUiThread to show. show toggles the loader, error and list holders and fills the list or the
 * error text.
 */
package com.dranerio.onlinemathlearning;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dranerio.onlinemathlearning.adapter.HomeAdapter;
import com.dranerio.onlinemathlearning.databinding.ActivityMainBinding;
import com.dranerio.onlinemathlearning.model.HomeModel;
import com.dranerio.onlinemathlearning.utils.MyResponses;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The home screen: the catalogue's categories, loaded from the server's books.json.
 */
public final class MainActivity extends AppCompatActivity {
    /**
     * Set in onCreate and read by show, so show must not run before onCreate.
     */
    private ActivityMainBinding binding;

    /**
     * Static entry point for WindowInsetsDispatcher mode 2.
     */
    public static WindowInsetsCompat handleWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, new WindowInsetsDispatcher(2));

        // Each tap starts a new load on a new thread and nothing cancels one still running, so
        // whichever result arrives last is the one left on screen.
        binding.mErrorLayout.mTryAgainBtn.setOnClickListener(v -> loadBooks());
        loadBooks();
    }

    /**
     * Reads books.json off the main thread and shows each state on the main thread.
     */
    private void loadBooks() {
        show(new MyResponses.Loading<>());
        // The file name is appended directly, so server_url must end with a slash; a base ending
        // in "/data/" gives ".../data/books.json".
        String url = getString(R.string.server_url) + "books.json";
        new Thread(() -> {
            MyResponses<ArrayList<HomeModel>> response;
            try {
                // A network failure, a non-200 answer or malformed JSON all land in the catch
                // below as an Error.
                response = new MyResponses.Success<>(parseBooks(this, download(url)));
            } catch (Exception e) {
                // String.valueOf turns a null message into the text "null" instead of passing null
                // on.
                response = new MyResponses.Error<>(String.valueOf(e.getMessage()));
            }
            // Copied into an effectively final local so the lambda can capture it, since response
            // is assigned in two branches.
            MyResponses<ArrayList<HomeModel>> result = response;
            runOnUiThread(() -> show(result));
        }).start();
    }

    private void show(MyResponses<ArrayList<HomeModel>> response) {
        // Only the holder of the current state is visible.
        binding.mLoaderHolder.setVisibility(response instanceof MyResponses.Loading ? View.VISIBLE : View.GONE);
        binding.mErrorHolder.setVisibility(response instanceof MyResponses.Error ? View.VISIBLE : View.GONE);
        binding.mRvHome.setVisibility(response instanceof MyResponses.Success ? View.VISIBLE : View.GONE);
        if (response instanceof MyResponses.Success) {
            // A fresh adapter on each success replaces any earlier list.
            binding.mRvHome.setAdapter(new HomeAdapter(response.getData(), this));
        } else if (response instanceof MyResponses.Error) {
            binding.mErrorLayout.textView4.setText(response.getErrorMessage());
        }
    }

    /**
     * Returns the whole body as a UTF-8 string. Any status other than 200 throws with the code in
     * its message, such as "Server answered 404", and the finally disconnects on that path too.
     */
    private static String download(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new Exception("Server answered " + connection.getResponseCode());
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[8192];
                // read returns -1 at end of stream; only the n bytes it filled are written, since
                // a read may fill only part of the buffer.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            }
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Categories of books.json; a book's image names its cover drawable, and a book with no pdf
     * has none to read.
     */
    private static ArrayList<HomeModel> parseBooks(Context context, String json) throws Exception {
        ArrayList<HomeModel> categories = new ArrayList<>();
        // The expected shape is a top-level array of objects, each with a "title" and a "books"
        // array whose items carry id, title, author, description and image strings and an optional
        // pdf.
        JSONArray array = new JSONArray(json);
        for (int i = 0; i < array.length(); i++) {
            JSONObject category = array.getJSONObject(i);
            JSONArray booksArray = category.getJSONArray("books");
            ArrayList<BooksModel> books = new ArrayList<>();
            for (int j = 0; j < booksArray.length(); j++) {
                JSONObject book = booksArray.getJSONObject(j);
                // getIdentifier returns 0 when no drawable has that name, and 0 is then stored as
                // the cover.
                int imageRes = context.getResources().getIdentifier(book.getString("image"),
                        "drawable", context.getPackageName());
                // getString throws on a missing key, so only pdf is checked with has first; any
                // other missing field fails the whole parse.
                books.add(new BooksModel(book.getString("id"), book.getString("title"),
                        book.getString("author"), book.getString("description"), imageRes,
                        book.has("pdf") ? book.getString("pdf") : null));
            }
            categories.add(new HomeModel(category.getString("title"), books));
        }
        return categories;
    }

    /**
     * Pads the root by the system-bar insets and returns them as received.
     */
    private static final WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
