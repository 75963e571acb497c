package com.garmeto.mbank.ui.board.operations.fast;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = FastViewModel.class
)
public final class FastViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class FastViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      // This must equal FastViewModel's fully qualified name, the string on bindFastViewModel and
      // HiltViewModelMapKeySetProvider's key. Renaming or moving the class needs all three
      // updated.
      return "com.garmeto.mbank.ui.board.operations.fast.FastViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class FastViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.fast.FastViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindFastViewModel(FastViewModel viewModel);
  }
}
