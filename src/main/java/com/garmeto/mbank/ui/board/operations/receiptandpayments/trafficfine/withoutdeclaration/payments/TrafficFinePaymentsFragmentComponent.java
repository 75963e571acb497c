package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

/**
 * Entry point that the base fragment casts to. It is called at most once per fragment.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
        topLevelClass = TrafficFinePaymentsFragment.class
)
@ut.e_2
public interface TrafficFinePaymentsFragmentComponent {
    void inject(TrafficFinePaymentsFragment fragment);
}
