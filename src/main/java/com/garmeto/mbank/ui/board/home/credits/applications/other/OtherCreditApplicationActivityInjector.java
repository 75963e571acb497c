/*
 * Declares the Hilt entry point, installed in the activity component, that
 * Hilt_OtherCreditApplicationActivity casts its component to when injecting
 * OtherCreditApplicationActivity's members.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherCreditApplicationActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface OtherCreditApplicationActivityInjector {
  void injectOtherCreditApplicationActivity(OtherCreditApplicationActivity otherCreditApplicationActivity);
}
