package com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import component.f_2;

@st.a_2(
    topLevelClass = MoneyTransferInstructionMonitorChooseViewModel.class
)
public final class MoneyTransferInstructionMonitorChooseViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the view model's full class name, the string on BindsModule and viewModelKey().
      // All three change together on a rename or move.
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.instructionmonitor.choose.MoneyTransferInstructionMonitorChooseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(
        MoneyTransferInstructionMonitorChooseViewModel vm);
  }
}
