package com.garmeto.mbank.ui.shared.challengeimage;

/**
 * ScreenComponent's name for the injector of ChallengeImageFragment, which has no Hilt base of its
 * own: the inject method that the component implements for it.
 */
public interface ChallengeImageFragmentInjector {
  void injectChallengeImageFragment(ChallengeImageFragment fragment);
}
