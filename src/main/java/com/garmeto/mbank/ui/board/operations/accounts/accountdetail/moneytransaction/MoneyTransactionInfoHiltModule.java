/*
 * Registers MoneyTransactionInfoViewModel with Hilt's view model lookup in two halves. One is a
 * ViewModel-scoped binding into a map keyed by the class name. The other is an activity-retained
 * set entry that carries the same name. The nested interfaces only include those two modules under
 * other names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.InstallIn;

import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = MoneyTransactionInfoViewModel.class
)
public final class MoneyTransactionInfoHiltModule {
  public MoneyTransactionInfoHiltModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    public ViewModelBindingModule() {
    }

    /**
     * Binds the constructed view model into the view model map. The string key matches the name
     * provided below and in MoneyTransactionInfoKeySet, so a rename must change all three places.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransactionInfoViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    public ViewModelKeyModule() {
    }

    /**
     * Adds the fully qualified class name to the key set that Hilt's view model factory consults
     * at activity-retained scope.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.MoneyTransactionInfoViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
