/*
 * Holds one mutable description string; the constructor rejects a null desc with a Kotlin null
 * check.
 */
package com.dranerio.onlinemathlearning.model;

import kotlin.jvm.internal.Intrinsics;

public final class Datamodel {
   public String desc;

   public Datamodel(String desc) {
      Intrinsics.checkNotNullParameter(desc, "desc");
      this.desc = desc;
   }
}
