package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.repoinformation;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RepoAutomaticInformationFragment.class
)
public interface RepoAutomaticInformationFragmentInjector {
  /**
   * injectIfNeeded casts the result of generatedComponent() to this type and calls this once.
   */
  void inject(RepoAutomaticInformationFragment fragment);
}
