package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = GOCRecordedFragment.class
)
public interface GOCRecordedFragmentComponent {
  /**
   * Called from HiltGOCRecordedFragment.inject(), whose injected flag limits it to once per
   * fragment.
   */
  void inject(GOCRecordedFragment fragment);
}
