package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers TamHesapDetailInterestRateViewModel in the Hilt view model map under its fully
 * qualified class name.
 */
@st.a_2(
    topLevelClass = TamHesapDetailInterestRateViewModel.class
)
public final class TamHesapDetailInterestRateViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class TamHesapDetailInterestRateViewModelModuleBinding {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TamHesapDetailInterestRateViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class TamHesapDetailInterestRateViewModelKeyProvider {
    @bt.i_2
    @HiltViewModelMap.KeySet
    @iu.e_2
    public static String provide() {
      // Must equal the name in the binding above and in TamHesapDetailKeySetProvider.provideKey,
      // or the key and its binding no longer pair up.
      return "com.garmeto.mbank.ui.board.operations.accounts.tamhesap.detailaccount.TamHesapDetailInterestRateViewModel";
    }
  }
}
