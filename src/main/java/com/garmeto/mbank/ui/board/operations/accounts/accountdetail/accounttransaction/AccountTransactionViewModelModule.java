package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = AccountTransactionViewModel.class
)
public final class AccountTransactionViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @HiltViewModelMap.KeySet
    @bt.i_2
    @iu.e_2
    public static String provideClassName() {
      // This string must equal the map key on bindViewModel and the key set string. Renaming the
      // view model class without updating all three puts the entries out of step.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.accounttransaction.AccountTransactionViewModel")
    public abstract ViewModel bindViewModel(AccountTransactionViewModel viewModel);
  }
}
