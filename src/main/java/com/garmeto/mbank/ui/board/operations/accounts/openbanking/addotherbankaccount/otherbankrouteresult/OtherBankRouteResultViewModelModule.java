/*
 * Registers OBOtherBankRouteResultViewModel with the dependency graph through two modules keyed by
 * one class-name string. KeyModule, in the activity-retained component, adds the name to the view
 * model key set. ViewModelBinding, in the view model component, maps the same name to the view
 * model. The default view model factory checks the set and then takes the instance from the map,
 * so both strings must match the class's fully qualified name.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult;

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
   topLevelClass = OBOtherBankRouteResultViewModel.class
)
public final class OtherBankRouteResultViewModelModule {
   @Module
   @InstallIn({ActivityRetainedComponent.class})
   public static final class KeyModule {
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
      // An abstract @Binds adds no construction code; it reuses whatever binding builds the
      // concrete view model and exposes it as a ViewModel.
      @Binds
      @IntoMap
      @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.otherbankrouteresult.OBOtherBankRouteResultViewModel")
      @HiltViewModelMap
      public abstract ViewModel bindViewModel(OBOtherBankRouteResultViewModel viewModel);
   }

  /** ComponentBase's name for {@link ViewModelBinding}. */
  @dagger.Module(includes = ViewModelBinding.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
