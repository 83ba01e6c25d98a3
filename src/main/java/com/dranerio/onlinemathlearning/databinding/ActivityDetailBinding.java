/*
 * Binds the activity_detail layout, whose root is a NestedScrollView, to typed fields for its
 * eleven required children. bind looks each child up by id in a fixed order and stops at the first
 * one missing, throwing a NullPointerException that names that id's resource. If every child is
 * found, it passes them all to the private constructor. Both inflate overloads end in bind, and
 * main and getRoot return the same root object.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.dranerio.onlinemathlearning.R_2;

import t2.G_2;

public final class ActivityDetailBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView mAuthorName;

  @NonNull
  public final TextView mBookDesc;

  @NonNull
  public final ImageView mBookImage;

  @NonNull
  public final TextView mBookTitle;

  @NonNull
  public final MaterialCardView mPlayAudio;

  @NonNull
  public final MaterialButton mReadBookBtn;

  @NonNull
  public final NestedScrollView main;

  @NonNull
  public final MaterialCardView materialCardView;

  @NonNull
  public final TextView textView7;

  /**
   * view and view2 are typed only as View, so callers get no widget-specific methods through them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, after every required view has been found.
   */
  private ActivityDetailBinding(@NonNull NestedScrollView rootView, @NonNull ImageView imageView2,
      @NonNull TextView mAuthorName, @NonNull TextView mBookDesc, @NonNull ImageView mBookImage,
      @NonNull TextView mBookTitle, @NonNull MaterialCardView mPlayAudio,
      @NonNull MaterialButton mReadBookBtn, @NonNull NestedScrollView main,
      @NonNull MaterialCardView materialCardView, @NonNull TextView textView7, @NonNull View view,
      @NonNull View view2) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.mAuthorName = mAuthorName;
    this.mBookDesc = mBookDesc;
    this.mBookImage = mBookImage;
    this.mBookTitle = mBookTitle;
    this.mPlayAudio = mPlayAudio;
    this.mReadBookBtn = mReadBookBtn;
    this.main = main;
    this.materialCardView = materialCardView;
    this.textView7 = textView7;
    this.view = view;
    this.view2 = view2;
  }

  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so layout parameters can come from it, but attachToRoot stays false.
    // Attaching is done by addView, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R_2.layout.activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path
    // below. The only other way out of the block is the return of the finished binding.
    missingId: {
      id = R_2.id.imageView2;
      ImageView imageView2 = G_2.l(id, rootView);
      if (imageView2 == null) {
        break missingId;
      }

      id = R_2.id.mAuthorName;
      TextView mAuthorName = G_2.l(id, rootView);
      if (mAuthorName == null) {
        break missingId;
      }

      id = R_2.id.mBookDesc;
      TextView mBookDesc = G_2.l(id, rootView);
      if (mBookDesc == null) {
        break missingId;
      }

      id = R_2.id.mBookImage;
      ImageView mBookImage = G_2.l(id, rootView);
      if (mBookImage == null) {
        break missingId;
      }

      id = R_2.id.mBookTitle;
      TextView mBookTitle = G_2.l(id, rootView);
      if (mBookTitle == null) {
        break missingId;
      }

      id = R_2.id.mPlayAudio;
      MaterialCardView mPlayAudio = G_2.l(id, rootView);
      if (mPlayAudio == null) {
        break missingId;
      }

      id = R_2.id.mReadBookBtn;
      MaterialButton mReadBookBtn = G_2.l(id, rootView);
      if (mReadBookBtn == null) {
        break missingId;
      }

      // The root cast sits between the lookups, so a wrong root type throws ClassCastException
      // only after the first seven children have been found.
      NestedScrollView main = (NestedScrollView) rootView;

      id = R_2.id.materialCardView;
      MaterialCardView materialCardView = G_2.l(id, rootView);
      if (materialCardView == null) {
        break missingId;
      }

      id = R_2.id.textView7;
      TextView textView7 = G_2.l(id, rootView);
      if (textView7 == null) {
        break missingId;
      }

      id = R_2.id.view;
      View view = G_2.l(id, rootView);
      if (view == null) {
        break missingId;
      }

      id = R_2.id.view2;
      View view2 = G_2.l(id, rootView);
      if (view2 == null) {
        break missingId;
      }

      return new ActivityDetailBinding((NestedScrollView) rootView, imageView2, mAuthorName,
          mBookDesc, mBookImage, mBookTitle, mPlayAudio, mReadBookBtn, main, materialCardView,
          textView7, view, view2);
    }
    // getResourceName turns the numeric id into its resource name, so an absent mBookTitle is
    // reported by that id's name in the message rather than by a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
