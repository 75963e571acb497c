/*
 * Entry point in the activity component; Hilt_RepoWatchActivity.inject casts its component to this
 * type to fill a RepoWatchActivity's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RepoWatchActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface RepoWatchActivityComponent {
  void injectRepoWatchActivity(RepoWatchActivity repoWatchActivity);
}
