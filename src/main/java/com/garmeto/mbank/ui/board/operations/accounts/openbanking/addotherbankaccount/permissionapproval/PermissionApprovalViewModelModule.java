/*
 * Registers OBAccessPermissionApprovalViewModel with the dependency graph through two modules that
 * share one class-name key. KeyModule, in the activity-retained component, puts the name into the
 * view model key set. ViewModelBinding, in the view model component, maps that name to the view
 * model as a ViewModel. The default view model factory checks the set before taking the instance
 * from the map, so both strings must equal the class's fully qualified name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.StringKey;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = OBAccessPermissionApprovalViewModel.class
)
public final class PermissionApprovalViewModelModule {
   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class KeyModule {
      @Provides
      @IntoSet
      @HiltViewModelMap.KeySet
      public static String provideViewModelClassName() {
         return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel";
      }
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class ViewModelBinding {
      // An abstract @Binds adds no construction code; it reuses the existing binding for the
      // concrete view model and exposes it under the map key.
      @Binds
      @IntoMap
      @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBAccessPermissionApprovalViewModel viewModel);
   }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
