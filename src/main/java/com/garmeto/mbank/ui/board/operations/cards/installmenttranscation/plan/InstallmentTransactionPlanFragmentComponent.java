package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

/**
 * The Hilt base casts its component to this type, so that component must implement it.
 */
@st.a_2(
    topLevelClass = InstallmentTransactionPlanFragment.class
)
@dt.e_2(ft.c_2.class)
@ut.e_2
public interface InstallmentTransactionPlanFragmentComponent {
  /**
   * Injects the injectable members of {@link com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanFragment}.
   */
  void injectFragment(InstallmentTransactionPlanFragment installmentTransactionPlanFragment);
}
