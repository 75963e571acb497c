package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = MoneyTransferAccountNoViewModel.class
)
public final class MoneyTransferAccountNoViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class MoneyTransferAccountNoViewModelBinds {
    /**
     * The map-key string must equal the string returned by provide() below and the one in
     * MoneyTransferAccountNoViewModelKeySet. All three use the view model's fully qualified class
     * name.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindMoneyTransferAccountNoViewModel(MoneyTransferAccountNoViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class MoneyTransferAccountNoViewModelKey {
    /**
     * A rename or move of the view-model class needs this string updated along with the other two.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno.MoneyTransferAccountNoViewModel";
    }
  }
}
