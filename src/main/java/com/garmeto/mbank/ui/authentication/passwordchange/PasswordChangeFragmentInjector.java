package com.garmeto.mbank.ui.authentication.passwordchange;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = PasswordChangeFragment.class
)
@ut.e_2
public interface PasswordChangeFragmentInjector {

  /**
   * Called from inject() at most once per fragment instance.
   */
  void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment);

}
