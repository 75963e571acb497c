package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = AddressVerificationViewModel.class
)
public final class AddressVerificationHiltModule {
  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class AddressVerificationViewModelBinding {
    /**
     * This map key must equal the view model's fully qualified class name and the string returned
     * by provideKey below.
     */
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel bind(AddressVerificationViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class AddressVerificationKeyProvider {
    /**
     * Keep this string identical to the bind key above. The two are paired only by matching text.
     */
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      return "com.garmeto.mbank.ui.board.operations.easyaddress.addressverification.AddressVerificationViewModel";
    }
  }
}
