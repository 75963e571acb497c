package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dt.e_2;

import iu.d_2;

/**
 * BindsModule places OBHhsViewModel in the Hilt view-model map, and KeyModule contributes its key.
 */
@st.a_2(
    topLevelClass = OBHhsViewModel.class
)
public final class OBHhsViewModel_HiltModules {
  @bt.h_2
  @e_2(ft.f_2.class)
  public abstract static class BindsModule {
    @bt.a_2
    @d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(OBHhsViewModel viewModel);
  }

  @bt.h_2
  @e_2(ft.b_2.class)
  public static final class KeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the string in the BindsModule annotation above.
      return "com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs.OBHhsViewModel";
    }
  }
}
