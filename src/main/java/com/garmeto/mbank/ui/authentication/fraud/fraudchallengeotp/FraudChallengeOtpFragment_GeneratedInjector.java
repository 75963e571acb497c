package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp;

import dt.e_2;

import component.c_2;

import st.a_2;

/**
 * inject() casts the result of j1() to this type, so that object must implement it.
 */
@e_2(c_2.class)
@a_2(topLevelClass = FraudChallengeOtpFragment.class)
@ut.e_2
public interface FraudChallengeOtpFragment_GeneratedInjector {
  void injectFraudChallengeOtpFragment(FraudChallengeOtpFragment fraudChallengeOtpFragment);
}
