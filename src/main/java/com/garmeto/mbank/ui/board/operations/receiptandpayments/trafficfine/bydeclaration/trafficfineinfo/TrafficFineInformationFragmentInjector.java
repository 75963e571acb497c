package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

/**
 * A generated entrypoint for injection into a {@link TrafficFineInformationFragment}.
 */
@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = TrafficFineInformationFragment.class
)
public interface TrafficFineInformationFragmentInjector {
  /**
   * Called at most once per fragment instance, from the base class's inject.
   */
  void injectFragment(TrafficFineInformationFragment fragment);
}
