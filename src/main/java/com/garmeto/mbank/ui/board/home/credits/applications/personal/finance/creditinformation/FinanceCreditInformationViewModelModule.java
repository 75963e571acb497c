/*
 * Registers the credit information view model with Hilt in two places. BindsModule, in
 * ViewModelComponent, puts the view model into the HiltViewModelMap map under its class name;
 * ViewModelKeyModule, in ActivityRetainedComponent, adds the same name to the key set. The two
 * nested interfaces only include those modules.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = FinanceCreditInformationViewModel.class
)
public final class FinanceCreditInformationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key and the string viewModelKey() returns must stay identical, so the name in the key
     * set finds this binding in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FinanceCreditInformationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Contributes one entry to the multibound set of view model keys.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation.FinanceCreditInformationViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
