/*
 * Registers the approval view model with Hilt in two parts. One module, installed in the
 * activity-retained component, adds the view model's class name to the key set. The other,
 * installed in the view model component, binds the class into the string-keyed view model map
 * under that same name. The name appears here twice and once more in the key set provider, and all
 * copies must stay identical for the key set and the map to agree.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;

@dagger.hilt.codegen.OriginatingElement(
   topLevelClass = OBHhsPermissionApprovalViewModel.class
)
public final class ApprovalViewModelModule {
   @dagger.Module
   @InstallIn({dagger.hilt.android.components.ActivityRetainedComponent.class})
   public static final class ApprovalViewModelKeyProvider {
      @dagger.Provides
      @dagger.multibindings.IntoSet
      @HiltViewModelMap.KeySet
      public static String provideViewModelKey() {
         // Must equal the StringKey below and the key set provider's string, character for
         // character.
         return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel";
      }
   }

   @dagger.Module
   @InstallIn({dagger.hilt.android.components.ViewModelComponent.class})
   public abstract static class ApprovalViewModelBinds {
      // Binds the concrete view model as ViewModel into the map under the key; Dagger implements
      // the abstract method, so no body is needed.
      @dagger.Binds
      @IntoMap
      @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.approval.OBHhsPermissionApprovalViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBHhsPermissionApprovalViewModel viewModel);
   }

  /** ComponentBase's name for {@link ApprovalViewModelBinds}. */
  @dagger.Module(includes = ApprovalViewModelBinds.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ApprovalViewModelKeyProvider}. */
  @dagger.Module(includes = ApprovalViewModelKeyProvider.class)
  public interface RetainedModule {}
}
