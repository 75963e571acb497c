package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

@st.a_2(
    topLevelClass = TrafficFinePaymentListFragment.class
)
@ut.e_2
@dt.e_2(ft.c_2.class)
public interface TrafficFinePaymentListFragmentInjector {
  /**
   * Invoked by injectFragment after casting the component to this interface.
   */
  void injectTrafficFinePaymentListFragment(TrafficFinePaymentListFragment trafficFinePaymentListFragment);
}
