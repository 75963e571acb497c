package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers this view model in Hilt's view model map, keyed by its class name.
 */
@st.a_2(
    topLevelClass = TrafficFineVehicleOwnerInformationViewModel.class
)
public final class Hilt_TrafficFineVehicleOwnerInformationViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * This key must stay identical to the string returned by KeyModule.provide, or the map and key
     * set will not match.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(TrafficFineVehicleOwnerInformationViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    /**
     * The fully qualified class name. A move or rename must update this string and the map key
     * together.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.vehicleownerinfo.TrafficFineVehicleOwnerInformationViewModel";
    }
  }
}
