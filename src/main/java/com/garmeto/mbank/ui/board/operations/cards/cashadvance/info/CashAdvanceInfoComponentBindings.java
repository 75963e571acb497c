package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = CashAdvanceInfoFragment.class
)
@ut.e_2
public interface CashAdvanceInfoComponentBindings {
  /**
   * Invoked once per fragment from BaseCashAdvanceInfoFragment.inject(), which casts itself to
   * CashAdvanceInfoFragment.
   */
  void inject(CashAdvanceInfoFragment cashAdvanceInfoFragment);
}
