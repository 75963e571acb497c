/*
 * Hilt entry point installed in the activity component. Hilt_QRActivity casts its component to
 * this interface and calls injectQRActivity to fill the activity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.qr;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = QRActivity.class
)
public interface QRActivityInjector {
  void injectQRActivity(QRActivity activity);
}
