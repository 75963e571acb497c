package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = DonationDetailViewModel.class
)
public final class DonationDetailViewModel_HiltModules {
  @bt.h_2
  @dt.e_2({ft.f_2.class})
  public static abstract class BindsModule {
    @bt.a_2
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel")
    public abstract ViewModel bind(DonationDetailViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2({ft.b_2.class})
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the key in BindsModule and in
      // DonationDetailViewModel_ProvidesKeySet.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.detail.DonationDetailViewModel";
    }
  }
}
