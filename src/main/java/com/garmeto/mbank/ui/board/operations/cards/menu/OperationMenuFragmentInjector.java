package com.garmeto.mbank.ui.board.operations.cards.menu;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = OperationMenuFragment.class
)
public interface OperationMenuFragmentInjector {
  /**
   * Called from OperationMenuFragmentBase.inject() on the first attach only.
   */
  void injectOperationMenuFragment(OperationMenuFragment operationMenuFragment);
}
