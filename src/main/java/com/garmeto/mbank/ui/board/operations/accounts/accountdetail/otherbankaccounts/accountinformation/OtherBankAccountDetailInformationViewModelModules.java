package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation;

import androidx.lifecycle.d1_2;

import bt.h_2;
import bt.i_2;

@st.a_2(
    topLevelClass = OtherBankAccountDetailInformationViewModel.class
)
public final class OtherBankAccountDetailInformationViewModelModules {
  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideViewModelKey() {
      // This literal must stay equal to the @iu.h_2 string below, the key factory's string, and
      // the view model's fully qualified name. Moving or renaming the class does not change these
      // strings.
      return "com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel";
    }
  }

  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModelFactory(OtherBankAccountDetailInformationViewModel viewModel);
  }
}
