/*
 * Entry point installed in Hilt's fragment component whose single method fills the injected fields
 * of a MoneyTransferAccountNoFragment; the base fragment's inject() casts the component to this
 * type to call it.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferAccountNoFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface MoneyTransferAccountNoFragmentComponent {
  void injectMoneyTransferAccountNoFragment(MoneyTransferAccountNoFragment fragment);
}
