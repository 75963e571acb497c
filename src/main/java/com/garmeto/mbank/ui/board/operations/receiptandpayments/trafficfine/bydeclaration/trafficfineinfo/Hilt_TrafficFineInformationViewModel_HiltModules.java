package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers the view model in Hilt's view model map under its class name.
 */
@st.a_2(
    topLevelClass = TrafficFineInformationViewModel.class
)
public final class Hilt_TrafficFineInformationViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * This map key must equal the string returned by KeyModule.provide, or the key set and the map
     * disagree.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(TrafficFineInformationViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    /**
     * The key is the fully qualified class name. Moving or renaming the class means changing this
     * string and the map key together.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.bydeclaration.trafficfineinfo.TrafficFineInformationViewModel";
    }
  }
}
