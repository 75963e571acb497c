package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = UpdateSekerCocukAccountPaymentInfoViewModel.class)
public final class UpdateViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(UpdateSekerCocukAccountPaymentInfoViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelClassNameModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelClassName() {
      return "com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.update.UpdateSekerCocukAccountPaymentInfoViewModel";
    }
  }
}
