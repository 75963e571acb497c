package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

@st.a_2(
    topLevelClass = LanroLorTransactionDetailFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface LanroLorTransactionDetailFragmentComponent {
  /**
   * Sets the injectable members of the given detail fragment.
   */
  void injectLanroLorTransactionDetailFragment(LanroLorTransactionDetailFragment lanroLorTransactionDetailFragment);
}
