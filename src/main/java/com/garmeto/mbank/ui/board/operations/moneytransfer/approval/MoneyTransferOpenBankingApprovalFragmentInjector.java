package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import codegen.OriginatingElement;
import components.FragmentComponent;

/**
 * Generated entry point.
 */
@install.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MoneyTransferOpenBankingApprovalFragment.class)
@generated.GeneratedEntryPoint
public interface MoneyTransferOpenBankingApprovalFragmentInjector {
  void injectMoneyTransferOpenBankingApprovalFragment(MoneyTransferOpenBankingApprovalFragment fragment);
}
