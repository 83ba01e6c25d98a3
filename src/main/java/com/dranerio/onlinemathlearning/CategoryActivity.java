/*
 * Shows one category's books. onCreate reads the HomeModel from the "home_model" extra and hands
 * its book list to a CategoryAdapter on mRvCategory. Insets reach the private helper through the
 * public static handleWindowInsets, which the mode 0 listener calls, so the root is padded clear
 * of the system bars.
 */
package com.dranerio.onlinemathlearning;

import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.dranerio.onlinemathlearning.adapter.CategoryAdapter;
import com.dranerio.onlinemathlearning.databinding.ActivityCategoryBinding;
import com.dranerio.onlinemathlearning.model.HomeModel;

/**
 * Lists the books of the category handed over in the "home_model" extra.
 */
public final class CategoryActivity extends AppCompatActivity {

    /**
     * Static entry point for WindowInsetsDispatcher mode 0.
     */
    public static WindowInsetsCompat handleWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityCategoryBinding binding = ActivityCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Registered on the root once the content view is set; mode 0 routes back to
        // handleWindowInsets above.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, new WindowInsetsDispatcher(0));

        // The caller must put a HomeModel under "home_model"; without it category is null and the
        // next line throws.
        HomeModel category = (HomeModel) getIntent().getSerializableExtra("home_model");
        binding.mRvCategory.setAdapter(new CategoryAdapter(category.getBooks(), this));
    }

    /**
     * Pads each side by the system-bar inset and returns the insets as received.
     */
    private static final WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }
}
