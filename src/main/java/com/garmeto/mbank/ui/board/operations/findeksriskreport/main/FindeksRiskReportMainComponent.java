package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

/**
 * Entry point for injecting the members of {@link FindeksRiskReportMainFragment}.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = FindeksRiskReportMainFragment.class
)
@ut.e_2
public interface FindeksRiskReportMainComponent {
  /**
   * Hilt_FindeksRiskReportMainFragment reaches this by casting j1(). If j1() returns another type,
   * the cast throws ClassCastException.
   */
  void inject(FindeksRiskReportMainFragment fragment);
}
