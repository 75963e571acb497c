package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount;

/**
 * The cast in inject() relies on the object from generatedComponent() implementing this interface.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = MoneyTransferMyAccountFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MoneyTransferMyAccountFragmentComponent {
  void injectFragment(MoneyTransferMyAccountFragment fragment);
}
