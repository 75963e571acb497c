package com.garmeto.mbank.ui.board.accountandcards.credits;

import codegen.OriginatingElement;
import component.ActivityComponent;
import hilt.InstallIn;
import hiltinternal.GeneratedEntryPoint;

/**
 * Installed in ActivityComponent, so the activity's component can be cast to this type and used to
 * inject CreditActivity.
 */
@OriginatingElement(
    topLevelClass = CreditActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CreditActivityInjector {
  void injectCreditActivity(CreditActivity activity);
}
