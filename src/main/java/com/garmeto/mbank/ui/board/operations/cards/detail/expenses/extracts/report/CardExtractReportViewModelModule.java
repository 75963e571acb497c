package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(topLevelClass = CardExtractReportViewModel.class)
public final class CardExtractReportViewModelModule {
  /**
   * Binds CardExtractReportViewModel into the Hilt view-model map under its fully qualified class
   * name.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class ViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @HiltViewModelMap
    @iu.h_2(
        "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel"
    )
    public abstract ViewModel bindViewModelFactory(CardExtractReportViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    /**
     * This key must stay identical to the map key above and to
     * CardExtractReportKeySetProvider.keyName().
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.report.CardExtractReportViewModel";
    }
  }
}
