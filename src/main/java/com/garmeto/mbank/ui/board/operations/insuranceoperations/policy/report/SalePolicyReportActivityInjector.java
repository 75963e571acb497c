package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.report;

@st.a_2(
    topLevelClass = SalePolicyReportActivity.class
)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface SalePolicyReportActivityInjector {
  /**
   * Called at most once per activity, from Hilt_SalePolicyReportActivity.inject().
   */
  void injectActivity(SalePolicyReportActivity activity);
}
