/*
 * Registers AccountDetailOperationsViewModel with Hilt's ViewModel lookup in two parts. KeyModule,
 * in the activity-retained component, adds the class name to the HiltViewModelMap.KeySet string
 * set. ViewModelBindingModule, in the ViewModel component, binds the instance into the
 * HiltViewModelMap under that same name. RetainedModule and ViewModelModule only include these two
 * modules.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AccountDetailOperationsViewModel.class
)
public final class AccountDetailOperationsViewModelModule {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    @dagger.Provides
    @dagger.multibindings.IntoSet
    public static String provideClassName() {
      // Keep this string, the StringKey below and the KeySet class's string identical; a rename or
      // package move must change all three.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel";
    }
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @HiltViewModelMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations.AccountDetailOperationsViewModel")
    public abstract ViewModel bindViewModel(AccountDetailOperationsViewModel viewModel);
  }

  /** ComponentBase's name for {@link ViewModelBindingModule}. */
  @dagger.Module(includes = ViewModelBindingModule.class)
  public interface ViewModelModule {}
  /** ComponentBase's name for {@link KeyModule}. */
  @dagger.Module(includes = KeyModule.class)
  public interface RetainedModule {}
}
