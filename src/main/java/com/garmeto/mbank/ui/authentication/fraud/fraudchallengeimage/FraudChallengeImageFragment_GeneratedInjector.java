package com.garmeto.mbank.ui.authentication.fraud.fraudchallengeimage;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

/**
 * inject() casts the result of generatedComponent() to this type, so that object must implement it.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = FraudChallengeImageFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface FraudChallengeImageFragment_GeneratedInjector {
  void injectFraudChallengeImageFragment(FraudChallengeImageFragment fraudChallengeImageFragment);
}
