package com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail;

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

/**
 * Same pair of bindings as for the sharing options view model: the key goes into the set, and the
 * instance goes into the map under the class key.
 */
@OriginatingElement(
    topLevelClass = BaseDetailViewModel.class
)
public final class BaseDetailViewModelModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyProvider {

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the @ClassKey string below and BaseDetailViewModelKeySet's key.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel";
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindings {

    @Binds
    @IntoMap
    @ClassKey("com.garmeto.mbank.ui.board.operations.accounts.openbanking.detail.BaseDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(BaseDetailViewModel viewModel);
  }
}
