package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

@dt.e_2(ft.c_2.class)
@st.a_2(topLevelClass = UpdateSekerCocukAccountPaymentInfoFragment.class)
@ut.e_2
public interface UpdateFragmentComponent {
  /**
   * Called at most once per fragment instance, from injectFragment, on the j1() result cast to
   * this interface.
   */
  void injectUpdateFragment(UpdateSekerCocukAccountPaymentInfoFragment injectedFragment);
}
