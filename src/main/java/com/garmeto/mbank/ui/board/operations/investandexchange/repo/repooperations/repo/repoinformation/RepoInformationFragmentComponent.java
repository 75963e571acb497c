/*
 * Entry point in the fragment component; HiltRepoInformationFragment.inject casts its component to
 * this type and calls it to fill a RepoInformationFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo.repoinformation;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoInformationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface RepoInformationFragmentComponent {
  void injectRepoInformationFragment(RepoInformationFragment repoInformationFragment);
}
