package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = FinanceCreditPersonalViewModel.class
)
public final class FinanceCreditPersonalViewModelModule {
  /**
   * Binds the view model into the Hilt view model map under the key below.
   */
  @bt.h_2
  @dt.e_2({ft.f_2.class})
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(FinanceCreditPersonalViewModel vm);
  }

  @bt.h_2
  @dt.e_2({ft.b_2.class})
  public static final class ViewModelKeyProvidesModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String getViewModelKey() {
      return "com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.ui.personalinformation.FinanceCreditPersonalViewModel";
    }
  }
}
