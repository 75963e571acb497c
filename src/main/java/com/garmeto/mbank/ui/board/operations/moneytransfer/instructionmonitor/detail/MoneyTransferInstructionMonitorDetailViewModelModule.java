package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = MoneyTransferInstructionMonitorDetailViewModel.class
)
public final class MoneyTransferInstructionMonitorDetailViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // This is the view model's fully qualified name. The binding key below and the key-set
      // factory spell it out separately, and all three must stay identical.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.detail.MoneyTransferInstructionMonitorDetailViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        MoneyTransferInstructionMonitorDetailViewModel instructionMonitorDetailViewModel);
  }
}
