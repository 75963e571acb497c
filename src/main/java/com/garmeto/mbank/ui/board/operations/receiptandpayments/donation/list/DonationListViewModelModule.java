package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = DonationListViewModel.class
)
public final class DonationListViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class DonationListViewModelKeyModule {
    // Key under which the view model is registered in the Hilt view model map.
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String keyName() {
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class DonationListViewModelBindingModule {
    /**
     * This key must stay identical to the string returned by keyName(), since both name the same
     * view model class.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.donation.list.DonationListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DonationListViewModel vm);
  }
}
