package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose;

import codegen.OriginatingElement;
import components.FragmentComponent;

/**
 * Generated entry point.
 */
@install.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MoneyTransferFrequentlyUsedChooseFragment.class)
@generated.GeneratedEntryPoint
public interface MoneyTransferFrequentlyUsedChooseFragmentInjector {
  void injectMoneyTransferFrequentlyUsedChooseFragment(MoneyTransferFrequentlyUsedChooseFragment fragment);
}
