package com.garmeto.mbank.ui.board.operations.cards.menu;

import androidx.lifecycle.d1_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = OperationMenuViewModel.class
)
public final class OperationMenuHiltModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public final static class OperationMenuViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public static abstract class OperationMenuViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.cards.menu.OperationMenuViewModel")
    @HiltViewModelMap
    public abstract d1_2 bind(
        OperationMenuViewModel viewModel);
  }
}
