package com.garmeto.mbank.ui.shared.challengeotp;

/**
 * ScreenComponent's name for the injector of ChallengeOtpFragment, which has no Hilt base of its
 * own: the inject method that the component implements for it.
 */
public interface ChallengeOtpFragmentInjector {
  void injectChallengeOtpFragment(ChallengeOtpFragment fragment);
}
