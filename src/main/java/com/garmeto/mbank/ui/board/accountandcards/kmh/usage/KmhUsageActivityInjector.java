package com.garmeto.mbank.ui.board.accountandcards.kmh.usage;

import component.ActivityComponent;

import hiltinstall.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = KmhUsageActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface KmhUsageActivityInjector {
  void inject(KmhUsageActivity kmhUsageActivity);
}
