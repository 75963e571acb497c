package exchange;

import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.approval.ExchangeRatesApprovalFragment;

/**
 * MbankScreen's name for the injector of ExchangeRatesApprovalFragment: the inject method that the
 * component implements for it, which its Hilt base (HiltExchangeRatesApprovalFragment) calls.
 */
public interface ExchangeFragmentComponent {
  void injectExchangeRatesApprovalFragment(ExchangeRatesApprovalFragment fragment);
}
