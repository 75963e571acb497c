package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accountdetailoperations;

import component.c_2;

import st.a_2;

@a_2(
    topLevelClass = AccountDetailOperationsFragment.class
)
@ut.e_2
@dt.e_2(c_2.class)
public interface AccountDetailOperationsFragmentComponent {
  /**
   * Called from the base fragment's inject(), whose injected flag limits this to one call per
   * fragment instance.
   */
  void injectFragment(AccountDetailOperationsFragment fragment);
}
