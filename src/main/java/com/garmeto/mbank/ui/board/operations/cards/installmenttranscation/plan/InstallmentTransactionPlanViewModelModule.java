package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The binding is keyed by the view model's fully qualified class name. That string, provide() and
 * the KeySet string must stay identical, so moving or renaming the class means updating all three.
 */
@st.a_2(
    topLevelClass = InstallmentTransactionPlanViewModel.class
)
public final class InstallmentTransactionPlanViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class InstallmentTransactionPlanViewModelBinding {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(InstallmentTransactionPlanViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class InstallmentTransactionPlanViewModelKey {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.plan.InstallmentTransactionPlanViewModel";
    }
  }
}
