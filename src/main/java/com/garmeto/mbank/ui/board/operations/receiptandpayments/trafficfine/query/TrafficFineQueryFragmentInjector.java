package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.query;

@st.a_2(
    topLevelClass = TrafficFineQueryFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface TrafficFineQueryFragmentInjector {
  /**
   * Called from injectFragment, which casts the component to this interface.
   */
  void injectTrafficFineQueryFragment(TrafficFineQueryFragment trafficFineQueryFragment);
}
