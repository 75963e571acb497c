package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = TrafficFinePaymentsActivityViewModel.class
)
public final class TrafficFinePaymentsActivityViewModelModule {
  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class TrafficFinePaymentsActivityViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the key in the binding module below.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel";
    }
  }

  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class TrafficFinePaymentsActivityViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.TrafficFinePaymentsActivityViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TrafficFinePaymentsActivityViewModel vm);
  }
}
