package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks;

import androidx.lifecycle.d1_2;

import bt.h_2;
import bt.i_2;

@st.a_2(
    topLevelClass = CreditUsageViewModel.class
)
public final class CreditUsageViewModelModule {
  /**
   * Both string literals in this module must stay equal to the view model's fully qualified class
   * name. Moving or renaming the class without updating them puts the key and the map entry out of
   * step.
   */
  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    /**
     * Returns the class name of {@link CreditUsageViewModel} as {@link String}.
     */
    @i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel";
    }
  }

  /**
   * Binds {@link CreditUsageViewModel} into the map of {@link androidx.lifecycle.d1_2} objects.
   */
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class CreditUsageViewModelBindingModule {
    /**
     * Returns a {@link CreditUsageViewModel} as an {@link androidx.lifecycle.d1_2}.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks.CreditUsageViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModelFactory(
        CreditUsageViewModel viewModel);
  }
}
