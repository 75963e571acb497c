package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Binds the view model by its full class name. KeyModule must return exactly the same string.
 */
@st.a_2(topLevelClass = MicroAgricultureViewModel.class)
public final class MicroAgricultureViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(MicroAgricultureViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the name on bind and in the key set factory character for character.
      return "com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.MicroAgricultureViewModel";
    }
  }
}
