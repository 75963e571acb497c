/*
 * Entry point in the fragment component: HiltRepoAutomaticResultFragment casts its component to
 * this interface and calls inject once per fragment to fill its fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo.reporesult;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
@OriginatingElement(
   topLevelClass = RepoAutomaticResultFragment.class
)
public interface RepoAutomaticResultFragmentInjector {
   void inject(RepoAutomaticResultFragment fragment);
}
