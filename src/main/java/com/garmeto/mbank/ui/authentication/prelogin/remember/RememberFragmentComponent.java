package com.garmeto.mbank.ui.authentication.prelogin.remember;

/**
 * Entry point through which {@link RememberFragment} is injected.
 */
@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = RememberFragment.class
)
@ut.e_2
public interface RememberFragmentComponent {
  /**
   * Invoked once per fragment from RememberFragmentBase.injectIfNecessary.
   */
  void injectRememberFragment(RememberFragment rememberFragment);
}
