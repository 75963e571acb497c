package com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers CreditCardDebtPaymentViewModel in Hilt's view model map.
 */
@st.a_2(
    topLevelClass = CreditCardDebtPaymentViewModel.class
)
public final class CreditCardDebtPaymentViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    /**
     * This map key must equal the string returned by provideViewModelKey below, or the two
     * registrations no longer match.
     */
    @HiltViewModelMap
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel")
    public abstract ViewModel bindViewModel(CreditCardDebtPaymentViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class CreditCardDebtPaymentViewModelKeyProvider {
    @HiltViewModelMap.KeySet
    @bt.i_2
    @iu.e_2
    public static String provideViewModelKey() {
      // Same string as the map key above, so change both together.
      return "com.garmeto.mbank.ui.board.operations.receiptandpayments.creditcarddebt.CreditCardDebtPaymentViewModel";
    }
  }
}
