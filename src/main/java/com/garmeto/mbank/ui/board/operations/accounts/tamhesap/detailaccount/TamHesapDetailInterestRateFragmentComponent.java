package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

/**
 * Component that fills the injected members of TamHesapDetailInterestRateFragment; only
 * TamHesapDetailBaseFragment.inject calls it.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = TamHesapDetailInterestRateFragment.class
)
@ut.e_2
public interface TamHesapDetailInterestRateFragmentComponent {
  void injectTamHesapDetailInterestRateFragment(TamHesapDetailInterestRateFragment tamHesapDetailInterestRateFragment);
}
