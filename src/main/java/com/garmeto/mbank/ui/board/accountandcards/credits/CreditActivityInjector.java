/*
 * Declares the entry point through which the activity component fills CreditActivity's fields;
 * Hilt_CreditActivity.inject() casts its component to this interface and calls
 * injectCreditActivity once.
 */
package com.garmeto.mbank.ui.board.accountandcards.credits;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreditActivityInjector {
  void injectCreditActivity(CreditActivity activity);
}
