package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection;

/**
 * Injector interface for {@link CloseAccountTypeSelectionFragment}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseAccountTypeSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseAccountTypeSelectionInjector {
  /**
   * Inject {@link CloseAccountTypeSelectionFragment}.
   */
  void injectCloseAccountTypeSelectionFragment(
      CloseAccountTypeSelectionFragment closeAccountTypeSelectionFragment);
}
