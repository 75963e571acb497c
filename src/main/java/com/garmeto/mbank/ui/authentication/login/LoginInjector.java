package com.garmeto.mbank.ui.authentication.login;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = LoginFragment.class
)
@ut.e_2
public interface LoginInjector {
  /**
   * LoginHiltFragment casts this fragment to LoginFragment before calling here.
   */
  void injectLoginFragment(LoginFragment fragment);
}
