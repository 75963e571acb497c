package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

/**
 * A generated entrypoint for injection into a {@link TrafficFineVehicleOwnerInformationFragment}.
 */
@ut.e_2
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = TrafficFineVehicleOwnerInformationFragment.class
)
public interface TrafficFineVehicleOwnerInformationFragmentInjector {
  /**
   * Called at most once per fragment instance, through the base class's inject.
   */
  void injectFragment(TrafficFineVehicleOwnerInformationFragment fragment);
}
