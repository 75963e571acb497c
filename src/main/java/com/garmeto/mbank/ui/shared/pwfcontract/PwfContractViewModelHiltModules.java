package com.garmeto.mbank.ui.shared.pwfcontract;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = PwfContractConfirmationViewModel.class
)
public final class PwfContractViewModelHiltModules {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(PwfContractConfirmationViewModel vm);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must equal the fully qualified name of PwfContractConfirmationViewModel, as in the @iu.h_2
      // value above and in PwfContractViewModelKeySetProvider.
      return "com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationViewModel";
    }
  }
}
