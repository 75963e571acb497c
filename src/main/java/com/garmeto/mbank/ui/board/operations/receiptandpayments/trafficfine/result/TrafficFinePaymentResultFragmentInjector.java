package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.result;

@st.a_2(
    topLevelClass = TrafficFinePaymentResultFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface TrafficFinePaymentResultFragmentInjector {
  /**
   * Called from injectFragment after casting the component to this interface.
   */
  void injectTrafficFinePaymentResultFragment(TrafficFinePaymentResultFragment trafficFinePaymentResultFragment);
}
