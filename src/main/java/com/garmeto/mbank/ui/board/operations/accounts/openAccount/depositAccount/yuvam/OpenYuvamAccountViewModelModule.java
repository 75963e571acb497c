package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import component.f_2;

import iu.d_2;

@st.a_2(
    topLevelClass = OpenYuvamAccountViewModel.class
)
public final class OpenYuvamAccountViewModelModule {
  @h_2
  @e_2(f_2.class)
  public abstract static class BindsModule {
    /**
     * This key must match provideViewModelKey() and the class name. Moving or renaming the class
     * means updating both strings.
     */
    @bt.a_2
    @d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OpenYuvamAccountViewModel vm);
  }

  @h_2
  @e_2(ft.b_2.class)
  public static final class OpenYuvamAccountViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.OpenYuvamAccountViewModel";
    }
  }
}
