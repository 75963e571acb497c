package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = AutoCardDebtPaymentInstructionChooseAccountViewModel.class
)
public final class AutoCardDebtPaymentInstructionChooseAccountViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * The map key here and the string returned by provideViewModelKey are the same fully qualified
     * class name. Moving or renaming the view model means changing both literals together.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(
        AutoCardDebtPaymentInstructionChooseAccountViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.chooseaccount.AutoCardDebtPaymentInstructionChooseAccountViewModel";
    }
  }
}
