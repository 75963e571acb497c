package com.garmeto.mbank.ui.board.accountandcards.dalroria;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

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
