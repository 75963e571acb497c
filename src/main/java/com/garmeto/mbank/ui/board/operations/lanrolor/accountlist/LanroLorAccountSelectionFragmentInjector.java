package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

@st.a_2(
    topLevelClass = LanroLorAccountSelectionFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface LanroLorAccountSelectionFragmentInjector {
  /**
   * Called from injectFragment(), at most once per fragment instance.
   */
  void injectFragment(LanroLorAccountSelectionFragment fragment);
}
