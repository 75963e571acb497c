package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.result;

/**
 * Component that fills the injected members of CloseTamHesapResultFragment; only
 * CloseTamHesapResultBaseFragment.inject calls it, once per fragment instance.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CloseTamHesapResultFragment.class
)
@ut.e_2
public interface CloseTamHesapResultFragmentComponent {
  void injectCloseTamHesapResultFragment(CloseTamHesapResultFragment closeTamHesapResultFragment);
}
