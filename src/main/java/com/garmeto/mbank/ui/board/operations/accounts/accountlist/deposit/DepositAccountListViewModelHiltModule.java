/*
 * Registers DepositAccountListViewModel with Hilt's ViewModel support in two halves. A binds
 * module in ViewModelComponent puts the instance into the HiltViewModelMap under the class's fully
 * qualified name. A key module in ActivityRetainedComponent adds the same name to the key set. The
 * two strings must match exactly, because the key set decides which ViewModels Hilt's factory
 * handles and the map supplies them.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountlist.deposit;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = DepositAccountListViewModel.class
)
public final class DepositAccountListViewModelHiltModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DepositAccountListViewModelBindsModule {
    /**
     * Binds needs no body: Dagger maps the view model's own binding to the ViewModel type under
     * the string key below.
     */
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

  /** ComponentBase's name for {@link DepositAccountListViewModelBindsModule}. */
  @dagger.Module(includes = DepositAccountListViewModelBindsModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link DepositAccountListViewModelKeyModule}. */
  @dagger.Module(includes = DepositAccountListViewModelKeyModule.class)
  public interface RetainedModule {}
}
