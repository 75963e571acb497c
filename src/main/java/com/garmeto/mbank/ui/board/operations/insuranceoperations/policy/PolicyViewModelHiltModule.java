package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = PolicyViewModel.class
)
public final class PolicyViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class PolicyViewModelBindingModule {
    /**
     * This map key must equal the string in viewModelKey(). Renaming or moving PolicyViewModel
     * requires editing both literals, since neither follows the class.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindPolicyViewModel(PolicyViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class PolicyViewModelKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String viewModelKey() {
      return "com.garmeto.mbank.ui.board.operations.insuranceoperations.policy.PolicyViewModel";
    }
  }
}
