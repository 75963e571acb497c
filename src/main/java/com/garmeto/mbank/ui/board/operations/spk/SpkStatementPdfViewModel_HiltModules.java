package com.garmeto.mbank.ui.board.operations.spk;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * One key appears in KeyModule, BindsModule and the key factory. Keep all three identical if the
 * class moves.
 */
@st.a_2(
    topLevelClass = SpkStatementPdfViewModel.class
)
public final class SpkStatementPdfViewModel_HiltModules {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.spk.SpkStatementPdfViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpkStatementPdfViewModel vm);
  }
}
