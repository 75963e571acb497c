package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval;

import androidx.lifecycle.ViewModel;

import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = TrafficFinePaymentApprovalViewModel.class
)
public final class TrafficFinePaymentApprovalViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class TrafficFinePaymentApprovalViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the key in the binding module below.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class TrafficFinePaymentApprovalViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.approval.TrafficFinePaymentApprovalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TrafficFinePaymentApprovalViewModel vm);
  }
}
