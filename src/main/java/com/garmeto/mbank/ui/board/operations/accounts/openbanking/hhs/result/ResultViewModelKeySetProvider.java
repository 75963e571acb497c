/*
 * Supplies the result view model's key for Hilt's view model key set, the view model's fully
 * qualified class name. get and keySetName both return that string after Dagger's non-null check.
 * create always returns the one INSTANCE held by the nested holder.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ResultViewModelKeySetProvider implements Factory {
   public ResultViewModelKeySetProvider() {
   }

   @Override
   public Object get() {
      return provideKeySetName();
   }

   public String keySetName() {
      return provideKeySetName();
   }

   public static ResultViewModelKeySetProvider create() {
      return ResultViewModelKeySetHolder.instance();
   }

   public static String provideKeySetName() {
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.result.OBHhsResultViewModel");
   }

   // Ignores the marker and delegates to the no-argument constructor; the holder uses it to build
   // INSTANCE.
   public ResultViewModelKeySetProvider(int marker) {
      this();
   }

   public static final class ResultViewModelKeySetHolder {
      /**
       * The holder class is initialized on the first create call, so the instance is built then.
       */
      public static final ResultViewModelKeySetProvider INSTANCE = new ResultViewModelKeySetProvider(0);

      public static ResultViewModelKeySetProvider instance() {
         return INSTANCE;
      }
   }
}
