package com.garmeto.mbank.ui.board.operations.lanrolor.accountlist;

import androidx.lifecycle.ViewModel;

import bt.h_2;
import bt.i_2;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = LanroLorAccountSelectionViewModel.class
)
public final class LanroLorAccountSelectionViewModelModule {
  @h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class LanroLorAccountSelectionViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LanroLorAccountSelectionViewModel vm);
  }

  @h_2
  @dt.e_2(ft.b_2.class)
  public static final class LanroLorAccountSelectionViewModelKeyModule {
    @i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.lanrolor.accountlist.LanroLorAccountSelectionViewModel";
    }
  }
}
