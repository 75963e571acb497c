package com.garmeto.mbank.ui.board.operations.moneytransfer.result.navigatetoresult;

/**
 * The cast in inject() requires the object returned by generatedComponent() to implement this interface.
 */
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = YOSMoneyTransferNavigateOtherBankFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface NavigateOtherBankFragmentComponent {
  void injectFragment(YOSMoneyTransferNavigateOtherBankFragment fragment);
}
