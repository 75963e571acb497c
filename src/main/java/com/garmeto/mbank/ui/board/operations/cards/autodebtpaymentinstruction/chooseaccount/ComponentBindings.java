package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = AutoCardDebtPaymentInstructionChooseAccountFragment.class
)
@ut.e_2
public interface ComponentBindings {
  /**
   * Called once per fragment from the base class inject(), which casts itself to this concrete
   * fragment type before passing itself in.
   */
  void inject(
      AutoCardDebtPaymentInstructionChooseAccountFragment fragment);
}
