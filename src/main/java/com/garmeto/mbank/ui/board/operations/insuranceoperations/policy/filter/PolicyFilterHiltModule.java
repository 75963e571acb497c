package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = PolicyFilterViewModel.class
)
public final class PolicyFilterHiltModule {
  /**
   * The map key string must match viewModelKey() exactly. Renaming or moving PolicyFilterViewModel
   * needs both literals updated by hand.
   */
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class PolicyFilterBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindPolicyFilterViewModel(PolicyFilterViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class PolicyFilterViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.filter.PolicyFilterViewModel";
    }
  }
}
