package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import dt.e_2;

import component.c_2;

@e_2(c_2.class)
@st.a_2(
    topLevelClass = OpenYuvamAccountFragment.class
)
@ut.e_2
public interface OpenYuvamAccountFragment_GeneratedInjector {
  /**
   * The object from j1() is cast to this type and called once per fragment instance.
   */
  void injectOpenYuvamAccountFragment(OpenYuvamAccountFragment fragment);
}
