package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import dt.e_2;

import st.a_2;

/**
 * Entry point through which {@link BindIndividualFragment} is injected.
 */
@e_2(ft.c_2.class)
@a_2(
    topLevelClass = BindIndividualFragment.class
)
@ut.e_2
public interface BindIndividualFragmentComponent {
  /**
   * Invoked once per fragment from BindIndividualFragmentBase.injectIfNecessary.
   */
  void injectBindIndividualFragment(BindIndividualFragment bindIndividualFragment);
}
