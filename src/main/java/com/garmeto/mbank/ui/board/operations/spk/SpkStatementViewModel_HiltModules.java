package com.garmeto.mbank.ui.board.operations.spk;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * The class-name strings in both modules and the key factory are one key. Keep them identical if
 * the class moves.
 */
@st.a_2(
    topLevelClass = SpkStatementViewModel.class
)
public final class SpkStatementViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.spk.SpkStatementViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpkStatementViewModel vm);
  }
}
