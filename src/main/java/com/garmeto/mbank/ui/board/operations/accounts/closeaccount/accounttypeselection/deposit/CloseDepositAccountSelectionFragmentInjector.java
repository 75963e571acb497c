/*
 * Entry point on the fragment component: the fragment's base class casts its component to this
 * interface and calls inject on first attach.
 */
package com.garmeto.mbank.ui.board.operations.accounts.closeaccount.accounttypeselection.deposit;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CloseDepositAccountSelectionFragment.class
)
public interface CloseDepositAccountSelectionFragmentInjector {
  void inject(CloseDepositAccountSelectionFragment fragment);
}
