/*
 * Inflates the error layout and holds typed references to its image, retry button and text view,
 * each looked up once when the binding is created. Both inflate overloads inflate without
 * attaching, add the root to the parent themselves when asked, and pass the root to bind. bind
 * finds each child by id in a fixed order and throws on the first one that is missing.
 */
package com.dranerio.onlinemathlearning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dranerio.onlinemathlearning.R;

import t2.ViewLookup;

public final class LayoutErrorBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final Button mTryAgainBtn;

  @NonNull
  public final TextView textView4;

  private LayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView3,
      @NonNull Button mTryAgainBtn, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.mTryAgainBtn = mTryAgainBtn;
    this.textView4 = textView4;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the layout's own root as the returned view, which bind
    // needs. If the inflater attached it, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; the one-argument overload passes
      // false, so null is only valid there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    // On a missing child view, id holds its resource and is reported below.
    int id;
    // A failed lookup breaks out of this block with id still holding the view just sought. For
    // example, if the button is absent, the message names the resource of mTryAgainBtn even when
    // textView4 is missing too.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = (ImageView) ViewLookup.findChildViewById(id, rootView);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.mTryAgainBtn;
      Button mTryAgainBtn = (Button) ViewLookup.findChildViewById(id, rootView);
      if (mTryAgainBtn == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = (TextView) ViewLookup.findChildViewById(id, rootView);
      if (textView4 == null) {
        break missingId;
      }

      return new LayoutErrorBinding((LinearLayout) rootView, imageView3, mTryAgainBtn, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
