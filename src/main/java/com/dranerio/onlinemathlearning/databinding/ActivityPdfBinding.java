/*
 * Binds the activity_pdf layout, which holds a banner AdView, its LinearLayout holder, a floating
 * tools button and a PDFView inside a ConstraintLayout root. bind checks these four children by id
 * in that order and throws a NullPointerException naming the first one missing. Otherwise the
 * private constructor receives all four along with the root.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dranerio.onlinemathlearning.R_2;

import t2.G_2;

public final class ActivityPdfBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView bannerAdView1;

  @NonNull
  public final LinearLayout mBannerAd;

  @NonNull
  public final FloatingActionButton mToolsFab;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final PDFView pdfView;

  private ActivityPdfBinding(@NonNull ConstraintLayout rootView, @NonNull AdView bannerAdView1,
      @NonNull LinearLayout mBannerAd, @NonNull FloatingActionButton mToolsFab,
      @NonNull ConstraintLayout main, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.bannerAdView1 = bannerAdView1;
    this.mBannerAd = mBannerAd;
    this.mToolsFab = mToolsFab;
    this.main = main;
    this.pdfView = pdfView;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true while parent is null, addView throws. The one-argument inflate
    // never attaches.
    View root = inflater.inflate(R_2.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    missingId: {
      // The resource id is banner_ad_view_1 while the field is bannerAdView1, so renaming the id
      // in the layout means changing this lookup, not only the field.
      id = R_2.id.banner_ad_view_1;
      AdView bannerAdView1 = G_2.l(id, rootView);
      if (bannerAdView1 == null) {
        break missingId;
      }

      id = R_2.id.mBannerAd;
      LinearLayout mBannerAd = G_2.l(id, rootView);
      if (mBannerAd == null) {
        break missingId;
      }

      id = R_2.id.mToolsFab;
      FloatingActionButton mToolsFab = G_2.l(id, rootView);
      if (mToolsFab == null) {
        break missingId;
      }

      // The cast comes before the pdfView lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException even if pdfView is also missing.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R_2.id.pdfView;
      PDFView pdfView = G_2.l(id, rootView);
      if (pdfView == null) {
        break missingId;
      }

      return new ActivityPdfBinding((ConstraintLayout) rootView, bannerAdView1, mBannerAd,
          mToolsFab, main, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
