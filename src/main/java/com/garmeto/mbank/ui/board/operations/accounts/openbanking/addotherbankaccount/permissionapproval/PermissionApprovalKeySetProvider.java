/*
 * Supplies the fully qualified class name of OBAccessPermissionApprovalViewModel as its entry in
 * the view model key set. create() returns one shared instance. get(), provideKey() and
 * viewModelKey() all yield the same constant.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PermissionApprovalKeySetProvider implements Factory {
   public PermissionApprovalKeySetProvider() {
   }

   public static PermissionApprovalKeySetProvider create() {
      return InstanceHolder.instance();
   }

   public static String viewModelKey() {
      // The literal must match the class's real name and the StringKey in the view model module;
      // if the class moves or is renamed without updating it, the key set stops matching.
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel");
   }

   public String provideKey() {
      return viewModelKey();
   }

   @Override
   public Object get() {
      return viewModelKey();
   }

   /**
    * Used only by InstanceHolder; the int parameter is ignored.
    */
   public PermissionApprovalKeySetProvider(int unused) {
   }

   // Holds the shared provider instance.
   public static final class InstanceHolder {
      /**
       * Created when InstanceHolder is first initialized, which happens on the first create() call
       * rather than when the outer class loads.
       */
      public static final PermissionApprovalKeySetProvider INSTANCE = new PermissionApprovalKeySetProvider(0);

      public static PermissionApprovalKeySetProvider instance() {
         return INSTANCE;
      }
   }
}
