package com.garmeto.mbank.ui.authentication.login;

import androidx.lifecycle.d1_2;

@st.a_2(
    topLevelClass = LoginViewModel.class
)
public final class LoginViewModelHiltModules {
  @bt.h_2
  @dt.e_2(
      ft.f_2.class
  )
  public static abstract class LoginViewModelBindsModule {
    @bt.a_2
    @iu.d_2
    @iu.h_2("com.garmeto.mbank.ui.authentication.login.LoginViewModel")
    @dagger.hilt.android.internal.lifecycle.e_2
    public abstract d1_2 bindViewModel(LoginViewModel viewModel);
  }

  @bt.h_2
  @dt.e_2(
      ft.b_2.class
  )
  public static final class LoginViewModelKeyModule {
    @bt.i_2
    @iu.e_2
    @dagger.hilt.android.internal.lifecycle.e_2.a_2
    public static String viewModelKey() {
      // Must match the literal on bindViewModel above.
      return "com.garmeto.mbank.ui.authentication.login.LoginViewModel";
    }
  }
}
