package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk;

import dt.InstallIn;

import component.ActivityComponent;

import st.OriginatingElement;

import ut.GeneratedEntryPoint;

/**
 * Entry point in the activity component that fills SGKActivity's injected members.
 */
@OriginatingElement(
    topLevelClass = SGKActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SGKActivityComponent {
  void injectSGKActivity(SGKActivity activity);
}
