/*
 * Declares the Hilt fragment-component entry point used to inject the fields of
 * RepoWatchAccountSelectFragment.
 */
package app.navigation.credit;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.accountchoose.RepoWatchAccountSelectFragment;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
  topLevelClass = RepoWatchAccountSelectFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RepoWatchAccountSelectFragmentComponent {
  /**
   * Reached through HiltAccountSelectFragment.injectIfNecessary, which casts its component to this
   * interface.
   */
  void injectRepoWatchAccountSelectFragment(RepoWatchAccountSelectFragment fragment);
}
