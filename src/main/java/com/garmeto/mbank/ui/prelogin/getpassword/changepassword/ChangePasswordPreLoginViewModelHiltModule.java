package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@st.a_2(
    topLevelClass = ChangePasswordPreLoginViewModel.class
)
public final class ChangePasswordPreLoginViewModelHiltModule {
  @bt.h_2
  @dt.e_2(ft.b_2.class)
  public static final class ChangePasswordPreLoginViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @HiltViewModelMap.KeySet
    public static String provideViewModelKey() {
      // Must stay identical to the string on bindViewModel and to the one in
      // ViewModelKeySetProvider, so the key set and the map entry agree.
      return "com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel";
    }
  }

  @bt.h_2
  @dt.e_2(ft.f_2.class)
  public abstract static class ChangePasswordPreLoginViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.prelogin.getpassword.changepassword.ChangePasswordPreLoginViewModel")
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ChangePasswordPreLoginViewModel viewModel);
  }
}
