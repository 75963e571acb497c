/*
 * Hilt entry point, installed in the fragment component, whose inject method is reached by
 * Hilt_RepoAccountSelectFragment when it casts its generated component.
 */
package mbank.repo.di;

import com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.accountchoose.RepoAccountSelectFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoAccountSelectFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RepoAccountSelectFragmentComponent {
  void inject(RepoAccountSelectFragment repoAccountSelectFragment);
}
