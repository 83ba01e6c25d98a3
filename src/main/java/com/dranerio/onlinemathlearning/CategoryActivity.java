package com.dranerio.onlinemathlearning;

import N.D0_2;
import N.L_2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import c.v_2;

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
    public static D0_2 handleWindowInsets(View view, D0_2 insets) {
        return applyWindowInsets(view, insets);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v_2.a(this);
        ActivityCategoryBinding binding = ActivityCategoryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        L_2.u(binding.main, new WindowInsetsDispatcher(0));

        HomeModel category = (HomeModel) getIntent().getSerializableExtra("home_model");
        binding.mRvCategory.setAdapter(new CategoryAdapter(category.getBooks(), this));
    }

    private static final D0_2 applyWindowInsets(View v, D0_2 insets) {
        G.e_2 systemBars = insets.a.f(7);
        v.setPadding(systemBars.a, systemBars.b, systemBars.c, systemBars.d);
        return insets;
    }
}
