package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

@ut.e_2
@dt.e_2(ft.a_2.class)
@st.a_2(
    topLevelClass = CardExtractReportActivity.class
)
public interface CardExtractReportActivityComponent {
  /**
   * Fills the injected members of CardExtractReportActivity;
   * Hilt_CardExtractReportActivity.inject() calls it at most once.
   */
  void injectActivity(CardExtractReportActivity activity);
}
