package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RepoAutomaticAccountSelectFragment.class
)
public interface RepoAutomaticAccountSelectFragmentInjector {
  /**
   * injectIfNeeded casts the result of generatedComponent() to this type and calls this once.
   */
  void inject(RepoAutomaticAccountSelectFragment fragment);
}
