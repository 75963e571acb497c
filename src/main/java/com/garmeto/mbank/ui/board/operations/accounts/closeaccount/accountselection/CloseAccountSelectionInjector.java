package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accountselection;

/**
 * Injector interface for {@link CloseAccountSelectionFragment}.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseAccountSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CloseAccountSelectionInjector {
  /**
   * Inject {@link CloseAccountSelectionFragment}.
   */
  void injectCloseAccountSelectionFragment(
      CloseAccountSelectionFragment closeAccountSelectionFragment);
}
