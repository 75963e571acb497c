package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = TLDrawingAccountSelectionFragment.class
)
@ut.e_2
public interface TLDrawingAccountSelectionFragmentComponent {
  /**
   * Invoked only through the guarded inject() of the TL base fragment.
   */
  void injectTLDrawingAccountSelection(TLDrawingAccountSelectionFragment tLDrawingAccountSelectionFragment);
}
