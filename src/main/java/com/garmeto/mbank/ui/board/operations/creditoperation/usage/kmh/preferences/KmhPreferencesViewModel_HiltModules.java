package com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds the view model by its full class name. The string in KeyModule must stay identical to the
 * name given on bind.
 */
@st.a_2(topLevelClass = KmhPreferencesViewModel.class)
public final class KmhPreferencesViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(KmhPreferencesViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the name on bind and in the key set factory character for character.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.kmh.preferences.KmhPreferencesViewModel";
    }
  }
}
