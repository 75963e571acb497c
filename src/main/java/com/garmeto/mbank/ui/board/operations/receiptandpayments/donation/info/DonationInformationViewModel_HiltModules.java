package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = DonationInformationViewModel.class
)
public final class DonationInformationViewModel_HiltModules {
  @bt.h_2
  @dt.e_2({ft.f_2.class})
  public static abstract class BindsModule {
    @bt.a_2
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel")
    public abstract ViewModel bind(DonationInformationViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2({ft.b_2.class})
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match BindsModule and DonationInformationViewModel_ProvidesKeySet exactly.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.info.DonationInformationViewModel";
    }
  }
}
