package com.garmeto.mbank.ui.board.operations.lanrolor.transactiontracking;

@st.a_2(
    topLevelClass = LanroLorTransactionTrackingFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface LanroLorTransactionTrackingFragmentComponent {
  /**
   * Sets the injectable members of the given tracking fragment.
   */
  void injectLanroLorTransactionTrackingFragment(
      LanroLorTransactionTrackingFragment lanroLorTransactionTrackingFragment);
}
