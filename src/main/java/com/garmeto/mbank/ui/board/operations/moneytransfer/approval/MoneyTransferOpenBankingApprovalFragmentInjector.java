/*
 * Declares the Hilt entry point, installed in the fragment component, through which inject() in
 * the Hilt base class fills the fields of the concrete approval fragment.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Generated entry point.
 */
@dagger.hilt.InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = MoneyTransferOpenBankingApprovalFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface MoneyTransferOpenBankingApprovalFragmentInjector {
  /**
   * Reached only through inject(), whose injected flag limits it to one call per fragment.
   */
  void injectMoneyTransferOpenBankingApprovalFragment(MoneyTransferOpenBankingApprovalFragment fragment);
}
