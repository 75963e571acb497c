package com.garmeto.mbank.ui.authentication;

import dt.e_2;

import component.a_2;

@st.a_2(
        topLevelClass = AuthenticationActivity.class
)
@ut.e_2
@e_2(a_2.class)
public interface AuthenticationActivityInjector {
  /**
   * Invoked once per activity by inject() in Hilt_AuthenticationActivity.
   */
  void injectAuthenticationActivity(AuthenticationActivity AuthenticationActivity);
}
