package com.garmeto.mbank.ui.board.accountandcards.dalroria;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DalroRiaActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface DalroRiaActivityInjector {
  /**
   * Invoked once per activity from Hilt_DalroRiaActivity.inject, after a context becomes
   * available.
   */
  void injectDalroRiaActivity(DalroRiaActivity dalroRiaActivity);
}
