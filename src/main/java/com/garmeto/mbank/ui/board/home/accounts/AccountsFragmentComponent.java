package com.garmeto.mbank.ui.board.home.accounts;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = AccountsFragment.class
)
@ut.e_2
public interface AccountsFragmentComponent {
  /**
   * Called from HiltAccountsFragmentBase.inject(), with that base cast to AccountsFragment.
   */
  void injectAccountsFragment(AccountsFragment theAccountsFragment);
}
