package com.garmeto.mbank.ui.board.operations.qr;

import codegen.OriginatingElement;

import component.ActivityComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

/**
 * Entry point on the activity component, giving Hilt_QRActivity a typed way to inject QRActivity.
 */
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = QRActivity.class
)
public interface QRActivityInjector {
  void injectQRActivity(QRActivity activity);
}
