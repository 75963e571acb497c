package com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = DefineAddressViewModel.class
)
public final class DefineAddressHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class DefineAddressViewModelBinding {
    /**
     * This map key must equal the view model's fully qualified class name and the string returned
     * by provideKey below.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(DefineAddressViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class DefineAddressKeyProvider {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.easyaddress.defineaddress.DefineAddressViewModel";
    }
  }
}
