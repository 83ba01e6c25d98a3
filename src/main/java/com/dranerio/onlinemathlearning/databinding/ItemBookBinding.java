/*
 * Binds the views of item_book, a book cover card with an image and a Lottie animation, into final
 * fields. inflate builds the layout and hands its root to bind. bind looks up each child by id and
 * returns the binding only when all are found; the first absent id ends the lookups and is thrown
 * as a NullPointerException naming its resource. The constructor is private, so every instance
 * comes from bind, and callers can rely on each field being non-null.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dranerio.onlinemathlearning.R;
import com.google.android.material.card.MaterialCardView;

import t2.ViewLookup;

/**
 * Holds the views of item_book, one cover in a list of books; main is the root.
 */
public final class ItemBookBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ConstraintLayout main;

  private ItemBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull MaterialCardView cardView,
      @NonNull ImageView imageView, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.cardView = cardView;
    this.imageView = imageView;
    this.main = main;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while not attaching lets the inflater build the root's layout params for
    // that parent; the add, if asked for, happens just below.
    View root = inflater.inflate(R.layout.item_book, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBookBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // The lookups run in the order of the fields, so if both cardView and imageView were absent,
    // only cardView would be named in the exception.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView =
          (LottieAnimationView) ViewLookup.findChildViewById(id, rootView);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = (MaterialCardView) ViewLookup.findChildViewById(id, rootView);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (imageView == null) {
        break missingId;
      }

      // main is the root itself; the layout root must be a ConstraintLayout, or this cast throws.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ItemBookBinding((ConstraintLayout) rootView, animationView, cardView, imageView,
          main);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example one ending
    // in id/cardView, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
