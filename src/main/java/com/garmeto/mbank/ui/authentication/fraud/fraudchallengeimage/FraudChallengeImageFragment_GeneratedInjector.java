package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage;

import dt.e_2;

import component.c_2;

import st.a_2;

/**
 * inject() casts the result of j1() to this type, so that object must implement it.
 */
@e_2(c_2.class)
@a_2(topLevelClass = FraudChallengeImageFragment.class)
@ut.e_2
public interface FraudChallengeImageFragment_GeneratedInjector {
  void injectFraudChallengeImageFragment(FraudChallengeImageFragment fraudChallengeImageFragment);
}
