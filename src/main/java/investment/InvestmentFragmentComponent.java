package investment;

import com.garmeto.mbank.ui.board.operations.investandexchange.otherinvestproducts.detail.OtherInvestProductsDetailFragment;

/**
 * MbankScreen's name for the injector of OtherInvestProductsDetailFragment, which has no Hilt base
 * of its own: the inject method that the component implements for it.
 */
public interface InvestmentFragmentComponent {
  void inject(OtherInvestProductsDetailFragment fragment);
}
