package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers CloseTamHesapViewModel in the Hilt view model map under its fully qualified class
 * name.
 */
@st.a_2(
    topLevelClass = CloseTamHesapViewModel.class
)
public final class CloseTamHesapViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CloseTamHesapViewModelModuleBinding {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CloseTamHesapViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class CloseTamHesapViewModelKeyProvider {
    @bt.i_2
    @HiltViewModelMap.KeySet
    @iu.e_2
    public static String provide() {
      // Must equal the name in the binding above and in CloseTamHesapKeySetProvider.provideKey, or
      // the key and its binding no longer pair up.
      return "com.garmeto.mbank.ui.board.operations.accounts.tamhesap.closeaccount.info.CloseTamHesapViewModel";
    }
  }
}
