package com.garmeto.mbank.ui.board.operations.lanrolor.detail;

import androidx.lifecycle.d1_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = LanroLorTransactionDetailViewModel.class
)
public final class LanroLorTransactionDetailViewModel_HiltModules {

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {

  /**
   * This key and the one on bind must both stay equal to the view model's fully qualified class
   * name.
   */
  @bt.i_2
  @iu.e_2
  @HiltViewModelMap.KeySet
  public static String provide() {
  return "com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel";
  }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {

  @bt.a_2
  @iu.d_2
  @iu.h_2("com.garmeto.mbank.ui.board.operations.lanrolor.detail.LanroLorTransactionDetailViewModel")
  @HiltViewModelMap
  public abstract d1_2 bind(LanroLorTransactionDetailViewModel vm);
  }
}
