/*
 * Declares the entry point, installed in the fragment component, that the base class casts its
 * component to in order to inject ExchangeDrawingAccountSelectionFragment.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ExchangeDrawingAccountSelectionFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ExchangeDrawingAccountSelectionFragmentComponent {
  void injectExchangeDrawingAccountSelection(
      ExchangeDrawingAccountSelectionFragment exchangeDrawingAccountSelectionFragment);
}
