package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
        topLevelClass = TrafficFinePaymentListViewModel.class
)
public final class TrafficFinePaymentListViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class TrafficFinePaymentListViewModelBindsModule {
    /**
     * Map entry keyed by the view model's fully qualified class name; it must equal
     * provideViewModelKey and the key set string.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(TrafficFinePaymentListViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class TrafficFinePaymentListViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.paymentlist.TrafficFinePaymentListViewModel";
    }
  }
}
