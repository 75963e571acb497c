package app.navigation.credit;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;

import dt.e_2;

import st.a_2;

@a_2(
  topLevelClass = RepoWatchAccountSelectFragment.class
)
@e_2(ft.c_2.class)
@ut.e_2
public interface RepoWatchAccountSelectFragmentComponent {
  /**
   * Called from HiltAccountSelectFragment.injectIfNecessary with the fragment itself, at most once
   * per instance.
   */
  void injectRepoWatchAccountSelectFragment(RepoWatchAccountSelectFragment fragment);
}
