package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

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
   topLevelClass = OBOtherBankRouteResultViewModel.class
)
public final class OtherBankRouteResultViewModelModule {
   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class KeyModule {
      // Adds the class name to the key set, which tells the Hilt view model factory that this
      // class may be created through it.
      @Provides
      @IntoSet
      @HiltViewModelMap.KeySet
      public static String provideViewModelClassName() {
         return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel";
      }
   }

   @Module
   @InstallIn({ViewModelComponent.class})
   public abstract static class ViewModelBinding {
      @Binds
      @IntoMap
      @ClassKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBOtherBankRouteResultViewModel viewModel);
   }
}
