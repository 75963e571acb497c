package com.garmeto.mbank.ui.shared.fraudivnchallenge;

/**
 * ScreenComponent's name for the injector of FraudIvnChallengeFragment, which has no Hilt base of
 * its own: the inject method that the component implements for it.
 */
public interface FraudIvnChallengeFragmentInjector {
  void injectFraudIvnChallengeFragment(FraudIvnChallengeFragment fragment);
}
