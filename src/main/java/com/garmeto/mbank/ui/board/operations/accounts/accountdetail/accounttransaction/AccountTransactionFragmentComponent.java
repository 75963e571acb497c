package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

import component.c_2;

import st.a_2;

@a_2(
    topLevelClass = AccountTransactionFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface AccountTransactionFragmentComponent {
  /**
   * Called from the base fragment's inject(), whose injected flag limits this to one call per
   * fragment instance.
   */
  void injectFragment(AccountTransactionFragment fragment);
}
