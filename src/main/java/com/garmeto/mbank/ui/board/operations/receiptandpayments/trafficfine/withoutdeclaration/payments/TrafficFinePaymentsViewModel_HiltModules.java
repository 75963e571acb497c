package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The class-name strings in KeyModule and BindsModule are one key. Keep them and the key factory's
 * copy identical if the class is renamed or moved.
 */
@st.a_2(
    topLevelClass = TrafficFinePaymentsViewModel.class
)
public final class TrafficFinePaymentsViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments.TrafficFinePaymentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TrafficFinePaymentsViewModel vm);
  }
}
