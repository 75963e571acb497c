package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit;

import androidx.lifecycle.ViewModel;

import codegen.OriginatingElement;

import components.ActivityRetainedComponent;
import component.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import di.Binds;
import di.Module;
import di.Provides;

import hilt.InstallIn;

import multibindings.IntoMap;
import multibindings.IntoSet;
import multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DepositAccountListViewModel.class
)
public final class DepositAccountListViewModelHiltModule {
  /**
   * Binds the view model into the Hilt view model map, keyed by its fully qualified class name.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DepositAccountListViewModelBindsModule {
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFactory(DepositAccountListViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DepositAccountListViewModelKeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit.DepositAccountListViewModel";
    }
  }
}
