/*
 * Supplies the fully qualified class name of OBOtherBankRouteResultViewModel as its entry in the
 * view model key set. create() hands out one shared instance. get(), provideKey() and
 * viewModelKey() all return the same constant.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class OtherBankRouteResultKeySetProvider implements Factory {
   public OtherBankRouteResultKeySetProvider() {
   }

   public static OtherBankRouteResultKeySetProvider create() {
      return InstanceHolder.instance();
   }

   public static String viewModelKey() {
      // The literal must equal the class's real name and the StringKey in the view model module;
      // moving or renaming the class without updating it makes the key set stop matching.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel");
   }

   public String provideKey() {
      return viewModelKey();
   }

   @Override
   public Object get() {
      return viewModelKey();
   }

   /**
    * Only InstanceHolder calls this constructor, and it ignores the int.
    */
   public OtherBankRouteResultKeySetProvider(int unused) {
   }

   // Holds the shared provider instance.
   public static final class InstanceHolder {
      /**
       * Created when InstanceHolder is first initialized, which class-loading rules tie to the
       * first create() call rather than to loading the outer class.
       */
      public static final OtherBankRouteResultKeySetProvider INSTANCE = new OtherBankRouteResultKeySetProvider(0);

      public static OtherBankRouteResultKeySetProvider instance() {
         return INSTANCE;
      }
   }
}
