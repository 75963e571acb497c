/*
 * Registers the ViewModel with Hilt in two parts: a binding in the ViewModel component that puts
 * the instance into a map under its class-name key, and the same key added to a string set in the
 * activity-retained component.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = CloseDepositAccountSelectionViewModel.class)
public final class CloseDepositAccountSelectionViewModel_HiltModules {
  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * The map key is the exact string that KeyModule adds to the key set; if the two were changed
     * separately they would no longer match.
     */
    @dagger.Binds
    @dagger.multibindings.IntoMap
    @dagger.multibindings.StringKey("com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CloseDepositAccountSelectionViewModel vm);
  }

  @dagger.Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class KeyModule {
    /**
     * Contributes one element to the key set; the same literal also appears in
     * CloseDepositAccountSelectionViewModelKeySet.
     */
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit.CloseDepositAccountSelectionViewModel";
    }
  }
}
