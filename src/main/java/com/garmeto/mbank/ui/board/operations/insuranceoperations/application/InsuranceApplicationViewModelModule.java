package com.garmeto.mbank.ui.board.operations.insuranceoperations.application;

import androidx.lifecycle.ViewModel;

@st.a_2(
        topLevelClass = InsuranceApplicationViewModel.class
)
public final class InsuranceApplicationViewModelModule {

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    /**
     * Puts the view model into Hilt's map under its class name. This string must match the key in
     * ViewModelKeyModule exactly.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel")
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
    public abstract ViewModel bindViewModel(InsuranceApplicationViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static java.lang.String provideViewModelKey() {
      // Must equal the map key above character for character, or the view model is not found.
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.application.InsuranceApplicationViewModel";
    }
  }
}
