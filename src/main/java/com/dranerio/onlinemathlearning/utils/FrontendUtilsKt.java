/*
 * Loads an image from a URL string into an ImageView through Glide, as a Kotlin extension function
 * on ImageView. It gets the request manager for the view's context and builds a Drawable request
 * for the URL with default options. Then, on the main thread, it picks scaling options from the
 * view's scale type unless a transformation is already set. Finally it starts the load into a
 * target that writes the result into the view.
 */
package com.dranerio.onlinemathlearning.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Preconditions;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import kotlin.jvm.internal.Intrinsics;

import n1.CenterCrop;
import n1.CenterInside;
import n1.DownsampleStrategyBase;
import n1.FitCenter;

import t1.BaseRequestOptions;

import u1.ImageLoadTarget;

import x1.Threads;

public final class FrontendUtilsKt {
   public static final void loadOnline(ImageView view, String imageUrl) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      Context context = view.getContext();
      Preconditions.checkNotNull(context,
            "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      RequestManager manager = Glide.get(context).requestManagerRetriever.get(context);
      RequestBuilder builder = new RequestBuilder(manager.glide, manager, Drawable.class, manager.context)
            .load(imageUrl)
            .applyDefaultOptions();
      // The load must start on the main thread; this call throws on any other thread.
      Threads.assertMainThread();

      // Without an explicit transformation, follow the view's scale type.
      BaseRequestOptions options = builder;
      // The options are cloned before the transform, so the builder's own options stay unchanged.
      // For example, a CENTER_CROP view gets center-outside downsampling with a CenterCrop
      // transform, while scale types such as CENTER or MATRIX keep the builder's options as they
      // are.
      if (!BaseRequestOptions.isSet(builder.fields, BaseRequestOptions.TRANSFORMATION)
            && builder.isTransformationAllowed && view.getScaleType() != null) {
         switch (view.getScaleType()) {
         case CENTER_CROP:
            options = builder.clone().optionalTransform(DownsampleStrategyBase.CENTER_OUTSIDE, new CenterCrop());
            break;
         case CENTER_INSIDE:
            options = builder.clone().optionalTransform(DownsampleStrategyBase.CENTER_INSIDE, new CenterInside());
            options.isScaleOnlyOrNoTransform = true;
            break;
         case FIT_CENTER:
         case FIT_START:
         case FIT_END:
            options = builder.clone().optionalTransform(DownsampleStrategyBase.FIT_CENTER, new FitCenter());
            options.isScaleOnlyOrNoTransform = true;
            break;
         case FIT_XY:
            options = builder.clone().optionalTransform(DownsampleStrategyBase.CENTER_INSIDE, new CenterInside());
            options.isScaleOnlyOrNoTransform = true;
            break;
         default:
            break;
         }
      }

      // Target kind 0 shows bitmaps, kind 1 shows drawables.
      Class transcodeClass = builder.transcodeClass;
      ImageLoadTarget target;
      // Bitmap transcodes get target kind 0 and any Drawable subtype gets kind 1. Any other class
      // is rejected before the load starts.
      if (Bitmap.class.equals(transcodeClass)) {
         target = new ImageLoadTarget(view, 0);
      } else {
         if (!Drawable.class.isAssignableFrom(transcodeClass)) {
            throw new IllegalArgumentException("Unhandled class: " + transcodeClass
                  + ", try .as*(Class).transcode(ResourceTranscoder)");
         }
         target = new ImageLoadTarget(view, 1);
      }
      builder.into(target, options);
   }
}
