package com.garmeto.mbank.ui.board.operations.qr.deposit;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import iu.d_2;

@st.a_2(topLevelClass = QRDepositViewModel.class)
public final class QRDepositViewModelModule {
  @bt.h_2
  @e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * The map key string must match key() below and QRDepositViewModelKeySetFactory. Renaming the
     * view model class means changing all three.
     */
    @bt.a_2
    @d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(QRDepositViewModel viewModel);
  }

  @bt.h_2
  @e_2(ft.b_2.class)
  public static final class ViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String key() {
      return "com.garmeto.mbank.ui.board.operations.qr.deposit.QRDepositViewModel";
    }
  }
}
