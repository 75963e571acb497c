package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

/**
 * Component that fills the injected members of CloseTamHesapFragment; only
 * CloseTamHesapBaseFragment.inject calls it, once per fragment instance.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CloseTamHesapFragment.class
)
@ut.e_2
public interface CloseTamHesapFragmentComponent {
  void injectCloseTamHesapFragment(CloseTamHesapFragment closeTamHesapFragment);
}
