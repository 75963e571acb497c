/*
 * Registers MoneyTransactionApprovalViewModel with Hilt in two halves: a ViewModel-scoped binding
 * stored in a map under its class name, and an activity-retained set entry with that same name.
 * The two nested interfaces exist only to include those modules under other names.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval;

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
    topLevelClass = MoneyTransactionApprovalViewModel.class
)
public final class MoneyTransactionApprovalHiltModule {
  public MoneyTransactionApprovalHiltModule() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    public ViewModelBindingModule() {
    }

    /**
     * Puts the constructed view model into the view model map. Its key equals the string in the
     * set entry below and in MoneyTransactionApprovalKeySet, so renaming the class means updating
     * all three places.
     */
    @Binds
    @IntoMap
    @StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MoneyTransactionApprovalViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    public ViewModelKeyModule() {
    }

    /**
     * Contributes the class name to the key set read by Hilt's view model factory at
     * activity-retained scope.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction.approval.MoneyTransactionApprovalViewModel";
    }
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link ViewModelKeyModule}. */
  @dagger.Module(includes = ViewModelKeyModule.class)
  public interface RetainedModule {}
}
