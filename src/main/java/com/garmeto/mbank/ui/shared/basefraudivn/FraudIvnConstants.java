/*
 * Holds one constant, DELAY_MILLIS, equal to 3000 milliseconds, that is three seconds, together
 * with a shared INSTANCE built through the int constructor.
 */
package com.garmeto.mbank.ui.shared.basefraudivn;

import org.jetbrains.annotations.NotNull;

public final class FraudIvnConstants {
   @NotNull
   public static final FraudIvnConstants INSTANCE = new FraudIvnConstants(0);
   public static final long DELAY_MILLIS = 3000L;

   public FraudIvnConstants() {
   }

   public FraudIvnConstants(int i) {
   }
}
