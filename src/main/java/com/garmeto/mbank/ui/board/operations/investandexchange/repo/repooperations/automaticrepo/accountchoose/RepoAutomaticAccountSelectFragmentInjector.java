package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.accountchoose;

import dt.e_2;

import component.c_2;

import st.a_2;

@ut.e_2
@e_2(c_2.class)
@a_2(
    topLevelClass = RepoAutomaticAccountSelectFragment.class
)
public interface RepoAutomaticAccountSelectFragmentInjector {
  /**
   * injectIfNeeded casts the result of j1() to this type and calls this once.
   */
  void inject(RepoAutomaticAccountSelectFragment fragment);
}
