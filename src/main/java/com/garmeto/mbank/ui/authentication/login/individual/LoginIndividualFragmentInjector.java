package com.garmeto.mbank.ui.authentication.login.individual;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = LoginIndividualFragment.class
)
@ut.e_2
public interface LoginIndividualFragmentInjector {

  /**
   * Called from inject() at most once per fragment instance.
   */
  void injectLoginIndividualFragment(LoginIndividualFragment loginIndividualFragment);

}
