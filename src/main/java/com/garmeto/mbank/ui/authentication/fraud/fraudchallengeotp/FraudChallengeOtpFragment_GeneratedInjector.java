package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeotp;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/**
 * inject() casts the result of generatedComponent() to this type, so that object must implement it.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FraudChallengeOtpFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FraudChallengeOtpFragment_GeneratedInjector {
  void injectFraudChallengeOtpFragment(FraudChallengeOtpFragment fraudChallengeOtpFragment);
}
