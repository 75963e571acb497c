package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import dt.e_2;

import st.a_2;

/**
 * Entry point through which {@link BindCorporateFragment} is injected.
 */
@e_2(ft.c_2.class)
@a_2(
    topLevelClass = BindCorporateFragment.class
)
@ut.e_2
public interface BindCorporateFragmentComponent {
  /**
   * Invoked once per fragment from BindCorporateFragmentBase.injectIfNecessary.
   */
  void injectBindCorporateFragment(BindCorporateFragment bindCorporateFragment);
}
