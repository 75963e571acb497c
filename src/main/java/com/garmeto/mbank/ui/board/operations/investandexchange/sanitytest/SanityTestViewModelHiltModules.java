package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers {@link SanityTestViewModel} in the view model key set and view model map.
 */
@st.a_2(topLevelClass = SanityTestViewModel.class)
public final class SanityTestViewModelHiltModules {
  @dt.e_2(ft.b_2.class)
  @h_2
  public static final class KeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the key in BindsModule and SanityTestViewModelKeySetFactory character for
      // character; renaming or moving the view model needs all three changed.
      return "com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel";
    }
  }

  @dt.e_2(ft.f_2.class)
  @h_2
  public abstract static class BindsModule {
    /**
     * Binds the view model into the map under the same fully qualified name that KeyModule puts in
     * the key set.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.SanityTestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SanityTestViewModel vm);
  }
}
