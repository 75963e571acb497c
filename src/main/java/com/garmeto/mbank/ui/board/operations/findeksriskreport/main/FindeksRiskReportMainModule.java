package com.garmeto.mbank.ui.board.operations.findeksriskreport.main;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Hilt modules that register {@link FindeksRiskReportMainViewModel} under its class name.
 */
@st.a_2(
    topLevelClass = FindeksRiskReportMainViewModel.class
)
public final class FindeksRiskReportMainModule {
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
      // This string must match the key on bind below and the one in
      // FindeksRiskReportMainViewModelKeySet, character for character. Renaming or moving the view
      // model means updating all three.
      return "com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel";
    }
  }

  /**
   * Binds the view model into the view model map, keyed by its class name.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Keyed by the same class-name string as provideViewModelKey(). A mismatch separates the key
     * set from the map entry.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.findeksriskreport.main.FindeksRiskReportMainViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(FindeksRiskReportMainViewModel viewModel);
  }
}
