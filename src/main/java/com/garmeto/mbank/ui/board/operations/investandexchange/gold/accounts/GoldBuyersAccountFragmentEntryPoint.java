package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import component.c_2;

import st.a_2;

@a_2(
    topLevelClass = GoldBuyersAccountFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface GoldBuyersAccountFragmentEntryPoint {
  /**
   * Called from Hilt_GoldBuyersAccountFragment.injectIfNecessary, at most once per fragment
   * instance.
   */
  void injectGoldBuyersAccountFragment(GoldBuyersAccountFragment fragment);
}
