package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job;

import androidx.lifecycle.ViewModel;

import binding.Binds;
import binding.Module;
import binding.Provides;

import install.InstallIn;

import component.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

import codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = FinanceJobInformationViewModel.class
)
public final class FinanceJobInformationViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Keep this key identical to the string in viewModelKey(), since both name the same ViewModel.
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
     * Lives in ActivityRetainedComponent, so the key set is available outside any single ViewModel
     * component.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job.FinanceJobInformationViewModel";
    }
  }
}
