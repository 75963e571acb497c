package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = CryptoPlatformListViewModel.class
)
public final class CryptoPlatformListViewModelModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CryptoPlatformListViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CryptoPlatformListViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class CryptoPlatformListViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Keep this in step with the key on bindViewModel and with the class's package and name.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.list.CryptoPlatformListViewModel";
    }
  }
}
