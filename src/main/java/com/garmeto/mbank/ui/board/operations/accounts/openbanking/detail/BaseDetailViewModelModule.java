/*
 * Hilt modules that register BaseDetailViewModel. ViewModelKeyProvider adds its class name to the
 * key set in the activity-retained component, and ViewModelBindings maps that name to the instance
 * in the view model component.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail;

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
    topLevelClass = BaseDetailViewModel.class
)
public final class BaseDetailViewModelModule {

  /**
   * The key set belongs to the activity-retained component, which outlives each view model
   * component.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the @StringKey string below and BaseDetailViewModelKeySet's key.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindings {

    /**
     * The instance comes from the view model component's binding for BaseDetailViewModel, which
     * BaseDetailViewModelFactory can supply.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BaseDetailViewModel viewModel);
  }
}
