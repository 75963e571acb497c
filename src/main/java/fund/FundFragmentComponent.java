package fund;

import com.garmeto.mbank.ui.board.operations.investandexchange.parity.approval.ParityApprovalFragment;

/**
 * MbankScreen's name for the injector of ParityApprovalFragment, which has no Hilt base of its
 * own: the inject method that the component implements for it.
 */
public interface FundFragmentComponent {
  void injectParityApprovalFragment(ParityApprovalFragment fragment);
}
