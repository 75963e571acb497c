/*
 * Entry point in the activity component: Hilt_RepoActivity casts its component to this interface
 * and calls inject once to fill RepoActivity's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repo;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
@OriginatingElement(
   topLevelClass = RepoActivity.class
)
public interface RepoActivityInjector {
   void inject(RepoActivity activity);
}
