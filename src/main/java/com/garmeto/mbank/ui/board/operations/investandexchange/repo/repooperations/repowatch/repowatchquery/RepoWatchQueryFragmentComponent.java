/*
 * Declares the entry point in Hilt's fragment component that RepoWatchQueryBaseFragment.inject
 * casts generatedComponent() to, so it can fill a RepoWatchQueryFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(topLevelClass = RepoWatchQueryFragment.class)
@GeneratedEntryPoint
public interface RepoWatchQueryFragmentComponent {
    void inject(RepoWatchQueryFragment repoWatchQueryFragment);
}
