/*
 * Declares the entry point in Hilt's fragment component that RepoWatchListBaseFragment.inject
 * casts generatedComponent() to, so it can fill a RepoWatchListFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchlist;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = RepoWatchListFragment.class)
@GeneratedEntryPoint
public interface RepoWatchListFragmentComponent {
    void inject(RepoWatchListFragment repoWatchListFragment);
}
