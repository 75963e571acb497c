package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import component.a_2;

/**
 * inject() casts the result of j1() to this type. The method name and parameter type must match
 * that call.
 */
@dt.e_2(a_2.class)
@st.a_2(
    topLevelClass = TrafficFinePaymentsActivity.class
)
@ut.e_2
public interface TrafficFinePaymentsActivity_GeneratedInjector {
  /** Injects the dependencies of the activity. */
  void injectTrafficFinePaymentsActivity(TrafficFinePaymentsActivity activity);
}
