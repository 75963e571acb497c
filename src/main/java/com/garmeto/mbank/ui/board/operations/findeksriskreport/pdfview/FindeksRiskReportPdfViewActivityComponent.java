package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

/**
 * Entry point for injecting the members of {@link FindeksRiskReportPdfViewActivity}.
 */
@dt.e_2(ft.a_2.class)
@st.a_2(
    topLevelClass = FindeksRiskReportPdfViewActivity.class
)
@ut.e_2
public interface FindeksRiskReportPdfViewActivityComponent {
  /**
   * Reached by casting j1() in Hilt_FindeksRiskReportPdfViewActivity. Runs at most once per
   * activity instance.
   */
  void inject(FindeksRiskReportPdfViewActivity activity);
}
