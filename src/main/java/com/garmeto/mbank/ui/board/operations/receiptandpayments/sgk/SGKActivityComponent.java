/*
 * Entry point in Hilt's activity component: Hilt_SGKActivity casts its component to this type and
 * calls injectSGKActivity to fill the activity's injected members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SGKActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SGKActivityComponent {
  void injectSGKActivity(SGKActivity activity);
}
