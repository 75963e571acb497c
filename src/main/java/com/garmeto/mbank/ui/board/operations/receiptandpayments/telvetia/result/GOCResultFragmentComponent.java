package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.result;

@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = GOCResultFragment.class
)
public interface GOCResultFragmentComponent {
  /**
   * Called from HiltGOCResultFragment.inject(), whose injected flag limits it to once per
   * fragment.
   */
  void inject(GOCResultFragment fragment);
}
