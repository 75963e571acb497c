/*
 * Supplies the approval view model's key for Hilt's view model key set, the view model's fully
 * qualified class name. Both get and keySetName return provideKeySetName, which passes the
 * constant through Dagger's non-null check. create always returns the one holder INSTANCE.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Preconditions;

@ScopeMetadata
@QualifierMetadata({"dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"})
@DaggerGenerated
public final class ApprovalViewModelKeySetProvider implements Factory {
   public ApprovalViewModelKeySetProvider() {
   }

   @Override
   public Object get() {
      return provideKeySetName();
   }

   public String keySetName() {
      return provideKeySetName();
   }

   public static ApprovalViewModelKeySetProvider create() {
      return ApprovalViewModelKeySetHolder.instance();
   }

   public static String provideKeySetName() {
      return Preconditions.checkNotNullFromProvides("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel");
   }

   // The marker is ignored and the call goes to the no-argument constructor; the holder uses this
   // form to build INSTANCE.
   public ApprovalViewModelKeySetProvider(int marker) {
      this();
   }

   public static final class ApprovalViewModelKeySetHolder {
      /**
       * Created when the holder class is first initialized, which happens on the first create
       * call.
       */
      public static final ApprovalViewModelKeySetProvider INSTANCE = new ApprovalViewModelKeySetProvider(0);

      public static ApprovalViewModelKeySetProvider instance() {
         return INSTANCE;
      }
   }
}
