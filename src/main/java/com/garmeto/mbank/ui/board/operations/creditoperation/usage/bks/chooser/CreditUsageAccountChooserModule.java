package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser;

import androidx.lifecycle.d1_2;

@st.a_2(
    topLevelClass = CreditUsageAccountChooserViewModel.class
)
public final class CreditUsageAccountChooserModule {
  /**
   * Both string literals in this module must stay equal to the view model's fully qualified class
   * name. A move or rename that misses either one leaves key and binding mismatched.
   */
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    /**
     * Returns the class name of {@link CreditUsageAccountChooserViewModel} as {@link String}.
     */
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel";
    }
  }

  /**
   * Binds {@link CreditUsageAccountChooserViewModel} into the map of
   * {@link androidx.lifecycle.d1_2} objects.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CreditUsageAccountChooserViewModelBindingModule {
    /**
     * Returns a {@link CreditUsageAccountChooserViewModel} as an {@link androidx.lifecycle.d1_2}.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.chooser.CreditUsageAccountChooserViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModelFactory(
        CreditUsageAccountChooserViewModel viewModel);
  }
}
