package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Both string keys below must stay equal to the view model's fully qualified class name, so moving
 * or renaming it means changing them together.
 */
@st.a_2(
    topLevelClass = CipherChangeViewModel.class
)
public final class CipherChangeViewModelModule {

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.keywordchange.CipherChangeViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(CipherChangeViewModel viewModel);
  }
}
