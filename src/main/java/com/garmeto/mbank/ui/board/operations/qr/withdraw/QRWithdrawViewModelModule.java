package com.garmeto.mbank.ui.board.operations.qr.withdraw;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers QRWithdrawViewModel in Hilt's view model map.
 */
@st.a_2(
    topLevelClass = QRWithdrawViewModel.class
)
public final class QRWithdrawViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * This map key must equal the string returned by provideViewModelKey below.
     */
    @HiltViewModelMap
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel")
    public abstract ViewModel bindViewModel(QRWithdrawViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class QRWithdrawViewModelKeyProvider {
    @HiltViewModelMap.KeySet
    @bt.i_2
    @iu.e_2
    public static String provideViewModelKey() {
      // Same string as the map key above, so change both together.
      return "com.garmeto.mbank.ui.board.operations.qr.withdraw.QRWithdrawViewModel";
    }
  }
}
