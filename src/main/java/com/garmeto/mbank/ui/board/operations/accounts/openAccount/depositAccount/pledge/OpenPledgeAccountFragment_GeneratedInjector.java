package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.pledge;

import dt.e_2;

import component.c_2;

@e_2(c_2.class)
@st.a_2(
    topLevelClass = OpenPledgeAccountFragment.class
)
@ut.e_2
public interface OpenPledgeAccountFragment_GeneratedInjector {
  /**
   * The object from j1() is cast to this type and called once per fragment instance.
   */
  void injectOpenPledgeAccountFragment(OpenPledgeAccountFragment fragment);
}
