package com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register {@link FindeksRiskReportPdfViewModel} under its class name.
 */
@st.a_2(
    topLevelClass = FindeksRiskReportPdfViewModel.class
)
public final class FindeksRiskReportPdfViewModelModule {
  /**
   * Adds the view model's class name to the set of known view model keys.
   */
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must match the key on bind below and the string in FindeksRiskReportPdfViewModelKeySet
      // exactly. Moving or renaming the view model means updating all three.
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel";
    }
  }

  /**
   * Binds the view model into the view model map, keyed by its class name.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Same class-name key as provideViewModelKey(). If they differ, the key set and the map entry
     * no longer line up.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.findeksriskreport.pdfview.FindeksRiskReportPdfViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FindeksRiskReportPdfViewModel viewModel);
  }
}
