package com.garmeto.mbank.ui.board.home.credits.applications.other;

import dt.InstallIn;
import component.ActivityComponent;
import st.OriginatingElement;
import ut.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherCreditApplicationActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface OtherCreditApplicationActivityInjector {
  // Implemented by the activity component; injectActivity casts generatedComponent() to this
  // interface.
  void injectOtherCreditApplicationActivity(OtherCreditApplicationActivity otherCreditApplicationActivity);
}
