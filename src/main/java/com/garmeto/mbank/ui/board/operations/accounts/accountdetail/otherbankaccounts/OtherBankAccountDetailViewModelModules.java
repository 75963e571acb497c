package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts;

import androidx.lifecycle.d1_2;

import bt.h_2;
import bt.i_2;

@st.a_2(
    topLevelClass = OtherBankAccountDetailViewModel.class
)
public final class OtherBankAccountDetailViewModelModules {
  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      // Keep this literal identical to the one in @iu.h_2 below, to the key factory's string, and
      // to the view model's fully qualified name. A rename or move does not update plain strings.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel";
    }
  }

  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModelFactory(OtherBankAccountDetailViewModel viewModel);
  }
}
