package com.garmeto.mbank.ui.board.operations.cards.menu.otheroperations;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = OtherCardOperationsFragment.class
)
public interface OtherCardOperationsFragmentInjector {
  /**
   * Called from injectFragment() on the first attach only.
   */
  void injectOtherCardOperationsFragment(OtherCardOperationsFragment otherCardOperationsFragment);
}
