package com.garmeto.mbank.ui.board.operations.investandexchange.parity;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hilt.GeneratedEntryPoint;

import install.InstallIn;

/**
 * Entry point installed in the activity component. Its single method sets every injected field of
 * ParityActivity.
 */
@OriginatingElement(
    topLevelClass = ParityActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ParityActivityInjector {
  void injectParityActivity(ParityActivity parityActivity);
}
