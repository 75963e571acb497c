/*
 * Hilt fragment-component interface whose inject method the menu base class calls to fill the menu
 * fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.menu;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferMenuFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface MoneyTransferMenuEntryPoint {
  void inject(MoneyTransferMenuFragment moneyTransferMenuFragment);
}
