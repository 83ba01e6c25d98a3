/*
 * Models the state of a loading operation as one of three subclasses, each filling only its own
 * slot: data, error message or progress. The subclasses go through the mask constructor, which
 * sets the slots they do not use to null or 0. As a result, Error carries only its message,
 * Loading only its progress and Success only its data.
 */
package com.dranerio.onlinemathlearning.utils;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class MyResponses<T> {
   private final T data;
   private final String errorMessage;
   private final int progress;

   private MyResponses(T data, String errorMessage, int progress) {
      super();
      this.data = data;
      this.errorMessage = errorMessage;
      this.progress = progress;
   }

   public MyResponses(Object data, String errorMessage, int progress, DefaultConstructorMarker marker) {
      this((T) data, errorMessage, progress);
   }

   public final T getData() {
      return this.data;
   }

   public final String getErrorMessage() {
      return this.errorMessage;
   }

   public final int getProgress() {
      return this.progress;
   }

   // Each set bit of mask replaces the matching argument by its default.
   public MyResponses(Object data, String errorMessage, int progress, int mask, DefaultConstructorMarker marker) {
      // For example, Error passes mask 5 (1|4), clearing data and progress. Loading passes 3,
      // clearing data and message, and Success passes 6, clearing message and progress.
      this((mask & 1) != 0 ? null : data,
            (mask & 2) != 0 ? null : errorMessage,
            (mask & 4) != 0 ? 0 : progress,
            null);
   }

   public static final class Error<T> extends MyResponses<T> {
      private final String mErrMessage;

      public Error(String mErrMessage) {
         super(null, mErrMessage, 0, 5, null);
         this.mErrMessage = mErrMessage;
      }
   }

   public static final class Loading<T> extends MyResponses<T> {
      private final int mProgress;

      public Loading() {
         // Mask 1 selects the default, so this no-argument form starts at progress 0.
         this(0, 1, null);
      }

      public Loading(int mProgress) {
         super(null, null, mProgress, 3, null);
         this.mProgress = mProgress;
      }

      public Loading(int progress, int mask, DefaultConstructorMarker marker) {
         this((mask & 1) != 0 ? 0 : progress);
      }
   }

   public static final class Success<T> extends MyResponses<T> {
      private final T mData;

      public Success(T mData) {
         super(mData, null, 0, 6, null);
         this.mData = mData;
      }
   }
}
