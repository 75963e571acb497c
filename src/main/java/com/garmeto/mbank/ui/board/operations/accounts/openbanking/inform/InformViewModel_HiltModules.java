package com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = InformViewModel.class
)
public final class InformViewModel_HiltModules {
  /**
   * The binding and key modules are installed into different components.
   */
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(InformViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class KeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.inform.InformViewModel";
    }
  }
}
