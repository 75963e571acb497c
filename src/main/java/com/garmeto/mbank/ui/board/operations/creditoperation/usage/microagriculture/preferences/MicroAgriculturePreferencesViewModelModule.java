package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Both strings below must equal the view model's fully qualified class name. Moving or renaming
 * the class means updating them and the key set.
 */
@st.a_2(
    topLevelClass = MicroAgriculturePreferencesViewModel.class
)
public final class MicroAgriculturePreferencesViewModelModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(MicroAgriculturePreferencesViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.preferences.MicroAgriculturePreferencesViewModel";
    }
  }
}
