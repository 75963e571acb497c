package com.garmeto.mbank.ui.authentication.fraud.fraudivn;

@dt.e_2(ft.c_2.class)
@st.a_2(
    topLevelClass = FraudIvnFragment.class
)
@ut.e_2
public interface FraudIvnInjector {
  /**
   * FraudIvnHiltFragment.injectFragment casts j1() to this interface and this fragment to
   * FraudIvnFragment, so only that subclass can be injected here.
   */
  void injectFraudIvnFragment(FraudIvnFragment fragment);
}
