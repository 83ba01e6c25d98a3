/*
 * Start screen: lists the strings of start_items and opens MainActivity when any row is tapped,
 * and requests a native ad. onCreate binds the layout, wraps each string in a Datamodel for
 * RowAdapter, then calls initializeMobileAdsSdk. That starts the ads SDK and asks an AdLoader for
 * a native ad, whose result StartActivityForwarder hands back through handleNativeAd.
 * onNativeAdLoaded keeps at most one ad and destroys any it does not keep.
 */
package com.dranerio.onlinemathlearning;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dranerio.onlinemathlearning.databinding.ActivityStartBinding;
import com.dranerio.onlinemathlearning.databinding.SingleRowBinding;
import com.dranerio.onlinemathlearning.model.Datamodel;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

public final class StartActivity extends AppCompatActivity {
    // The newest native ad; the one held before is destroyed when a new one arrives.
    private NativeAd nativeAd;

    /**
     * Static entry point for WindowInsetsDispatcher's default mode.
     */
    public static WindowInsetsCompat handleWindowInsets(View view, WindowInsetsCompat insets) {
        return applyWindowInsets(view, insets);
    }

    /**
     * Static entry point that StartActivityForwarder uses to hand over a loaded native ad.
     */
    public static void handleNativeAd(StartActivity activity, NativeAd nativeAd) {
        onNativeAdLoaded(activity, nativeAd);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        ActivityStartBinding binding = ActivityStartBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Mode 5 falls through to the default case, which calls handleWindowInsets of this class.
        ViewCompat.setOnApplyWindowInsetsListener(binding.main, new WindowInsetsDispatcher(5));

        // One Datamodel per string, in array order; an empty array gives an empty list.
        ArrayList<Datamodel> rows = new ArrayList<>();
        for (String row : getResources().getStringArray(R.array.start_items)) {
            rows.add(new Datamodel(row));
        }
        binding.recview.setAdapter(new RowAdapter(rows, this));

        // Ads are requested after the list is set up, so the rows show without waiting on them.
        initializeMobileAdsSdk();
    }

    private void initializeMobileAdsSdk() {
        MobileAds.initialize(this, new InitCallbackDispatcher(2));
        // The loader reaches this activity through the forwarder, so an ad can arrive after the
        // activity has finished; onNativeAdLoaded handles that case.
        new AdLoader(this, new StartActivityForwarder(this)::forward)
                .loadAd(new AdRequest.Builder().build());
    }

    private static void onNativeAdLoaded(StartActivity activity, NativeAd nativeAd) {
        // An ad that arrives once the activity is going away is not kept.
        if (activity.isFinishing() || activity.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        // The first ad finds null here; any later one replaces the held ad, which is destroyed
        // first.
        if (activity.nativeAd != null) {
            activity.nativeAd.destroy();
        }
        activity.nativeAd = nativeAd;
    }

    /**
     * Pads the root by the system-bar insets and hands them back.
     */
    private static final WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
        v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
        return insets;
    }

    /**
     * Lists the start screen's rows; tapping one opens the home screen.
     */
    private static final class RowAdapter extends RecyclerView.Adapter<RowAdapter.ViewHolder> {
        private final ArrayList<Datamodel> list;
        private final Context context;

        RowAdapter(ArrayList<Datamodel> list, Context context) {
            this.list = list;
            this.context = context;
        }

        @Override
        public int getItemCount() {
            return this.list.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflated unattached, since the RecyclerView adds each row itself.
            return new ViewHolder(SingleRowBinding.inflate(LayoutInflater.from(this.context), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            holder.binding.titleText.setText(this.list.get(position).desc);
            // Every row opens the same screen; neither the position nor the row text is passed on.
            holder.binding.getRoot().setOnClickListener(
                    v -> context.startActivity(new Intent(context, MainActivity.class)));
        }

        static final class ViewHolder extends RecyclerView.ViewHolder {
            final SingleRowBinding binding;

            ViewHolder(SingleRowBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
