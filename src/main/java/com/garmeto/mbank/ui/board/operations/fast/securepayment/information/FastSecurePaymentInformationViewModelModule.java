package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import androidx.lifecycle.d1_2;

@st.a_2(topLevelClass = FastSecurePaymentInformationViewModel.class)
public final class FastSecurePaymentInformationViewModelModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    // Contributes the view model's class name to the set of known view model keys.
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String viewModelKey() {
      // Must equal the view model's fully qualified class name. The key on bindViewModel and the
      // string in the key set class must match it too.
      return "com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fast.securepayment.information.FastSecurePaymentInformationViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(
        FastSecurePaymentInformationViewModel viewModel);
  }
}
