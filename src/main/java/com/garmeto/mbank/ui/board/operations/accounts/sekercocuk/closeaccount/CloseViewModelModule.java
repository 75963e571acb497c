package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = CloseSekerCocukAccountViewModel.class)
public final class CloseViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CloseSekerCocukAccountViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelClassNameModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.closeaccount.CloseSekerCocukAccountViewModel";
    }
  }
}
