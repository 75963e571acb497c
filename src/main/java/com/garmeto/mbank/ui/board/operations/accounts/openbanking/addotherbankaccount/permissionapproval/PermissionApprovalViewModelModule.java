package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.Module;
import binding.Provides;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import install.InstallIn;

import multibindings.ClassKey;
import multibindings.IntoMap;
import multibindings.IntoSet;

import codegen.OriginatingElement;

@OriginatingElement(
   topLevelClass = OBAccessPermissionApprovalViewModel.class
)
public final class PermissionApprovalViewModelModule {
   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class KeyModule {
      // Adds the class name to the key set, marking this class as creatable by the Hilt view model
      // factory.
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
      @Binds
      @IntoMap
      @ClassKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionapproval.OBAccessPermissionApprovalViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBAccessPermissionApprovalViewModel viewModel);
   }
}
