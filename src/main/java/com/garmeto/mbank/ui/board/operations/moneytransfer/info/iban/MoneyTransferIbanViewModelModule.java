package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = MoneyTransferIbanViewModel.class
)
public final class MoneyTransferIbanViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class MoneyTransferIbanViewModelBinds {
    /**
     * The map-key string must equal the string returned by provide() below and the one in
     * MoneyTransferIbanViewModelKeySet. All three are the view model's fully qualified class name.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMoneyTransferIbanViewModel(MoneyTransferIbanViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class MoneyTransferIbanViewModelKey {
    /**
     * A rename or move of the view-model class needs this string updated along with the other two.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.MoneyTransferIbanViewModel";
    }
  }
}
