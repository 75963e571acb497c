/*
 * Entry point in the fragment component; HiltRepoResultFragment.inject casts its component to this
 * type to fill a RepoResultFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.reporesult;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RepoResultFragmentComponent {
  void injectRepoResultFragment(RepoResultFragment repoResultFragment);
}
