package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = CloseSekerCocukAccountFragment.class)
@ut.e_2
public interface CloseAccountFragmentComponent {
  /**
   * Called at most once per fragment instance, from injectFragment, on the j1() result cast to
   * this interface.
   */
  void injectCloseFragment(CloseSekerCocukAccountFragment injectedFragment);
}
