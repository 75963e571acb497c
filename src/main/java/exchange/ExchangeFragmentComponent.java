package exchange;

import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.approval.ExchangeRatesApprovalFragment;

/**
 * MbankScreen's name for the injector of ExchangeRatesApprovalFragment, which has no Hilt base of
 * its own: the inject method that the component implements for it.
 */
public interface ExchangeFragmentComponent {
  void injectExchangeRatesApprovalFragment(ExchangeRatesApprovalFragment fragment);
}
