/*
 * Tells Hilt about the job information view model twice: BindsModule, in ViewModelComponent, binds
 * it into the HiltViewModelMap map keyed by its class name, and ViewModelKeyModule, in
 * ActivityRetainedComponent, adds that name to the key set. ViewModelModule and RetainedModule
 * merely include the two modules.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FinanceJobInformationViewModel.class
)
public final class FinanceJobInformationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key and the string from viewModelKey() must stay identical, so the name in the key set
     * finds this binding in the map.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FinanceJobInformationViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * Adds this one name to the multibound key set.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel";
    }
  }

  /** ComponentBase's name for {@link BindsModule}. */
  @dagger.Module(includes = BindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
