package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia;

@st.a_2(
    topLevelClass = GOCActivity.class
)
@ut.e_2
@dt.e_2(ft.a_2.class)
public interface GOCActivityInjector {
  /**
   * Called once per activity by injectIfNeeded, through the component returned by j1().
   */
  void injectGOCActivity(GOCActivity gOCActivity);
}
