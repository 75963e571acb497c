package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

/**
 * The object returned by j1() must implement this interface for the cast in inject() to succeed.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = TrafficFinePaymentApprovalFragment.class
)
@ut.e_2
public interface TrafficFinePaymentApprovalFragment_GeneratedInjector {
  /** Injects the dependencies of the fragment. */
  void injectTrafficFinePaymentApprovalFragment(TrafficFinePaymentApprovalFragment fragment);
}
