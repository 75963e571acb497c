package com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts;

import component.c_2;

import st.a_2;

@a_2(
    topLevelClass = GoldSenderAccountFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface GoldSenderAccountFragmentEntryPoint {
  void injectGoldSenderAccountFragment(GoldSenderAccountFragment fragment);
}
