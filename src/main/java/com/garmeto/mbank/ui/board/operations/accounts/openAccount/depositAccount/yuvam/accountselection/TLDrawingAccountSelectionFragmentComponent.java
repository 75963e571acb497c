/*
 * Entry point on the fragment component through which TLDrawingAccountSelectionFragment receives
 * its injected members.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = TLDrawingAccountSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface TLDrawingAccountSelectionFragmentComponent {
  void injectTLDrawingAccountSelection(TLDrawingAccountSelectionFragment tLDrawingAccountSelectionFragment);
}
