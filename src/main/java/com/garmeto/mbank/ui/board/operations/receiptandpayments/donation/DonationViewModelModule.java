package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = DonationViewModel.class
)
public final class DonationViewModelModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class DonationViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DonationViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class DonationViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Update this string together with the binding key whenever the class moves or is renamed.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.DonationViewModel";
    }
  }
}
