package com.garmeto.mbank.ui.authentication.login.corporate;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = LoginCorporateFragment.class
)
@ut.e_2
public interface LoginCorporateInjector {
  /**
   * LoginCorporateHiltFragment casts this fragment to LoginCorporateFragment before calling here.
   */
  void injectLoginCorporateFragment(LoginCorporateFragment fragment);
}
