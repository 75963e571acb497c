/*
 * Entry point in Hilt's fragment component whose one method fills the injected fields of a
 * MoneyTransferIbanFragment; the base fragment's inject() casts its component to this type to
 * reach it.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferIbanFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface MoneyTransferIbanFragmentComponent {
  void injectMoneyTransferIbanFragment(MoneyTransferIbanFragment fragment);
}
