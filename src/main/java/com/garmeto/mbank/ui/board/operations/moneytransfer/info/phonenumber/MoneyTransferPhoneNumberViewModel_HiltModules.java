package com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import component.f_2;

import iu.d_2;

@st.a_2(
    topLevelClass = MoneyTransferPhoneNumberViewModel.class
)
public final class MoneyTransferPhoneNumberViewModel_HiltModules {
  @bt.h_2
  @e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the view model's full class name, the string on BindsModule and the
      // HiltKeyFactory key. Moving or renaming the class means changing all three.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel";
    }
  }

  @bt.h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.info.phonenumber.MoneyTransferPhoneNumberViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MoneyTransferPhoneNumberViewModel vm);
  }
}
