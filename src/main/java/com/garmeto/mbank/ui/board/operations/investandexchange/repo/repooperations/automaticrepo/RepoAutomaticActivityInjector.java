/*
 * Entry point installed in the activity component. Its single method fills RepoAutomaticActivity's
 * injected fields, and Hilt_RepoAutomaticActivity.inject casts the component to this type before
 * calling it.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = RepoAutomaticActivity.class
)
@GeneratedEntryPoint
public interface RepoAutomaticActivityInjector {
  void injectRepoAutomaticActivity(RepoAutomaticActivity repoAutomaticActivity);
}
