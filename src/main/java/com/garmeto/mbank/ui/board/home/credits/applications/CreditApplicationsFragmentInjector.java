package com.garmeto.mbank.ui.board.home.credits.applications;

import dt.InstallIn;
import component.FragmentComponent;
import st.OriginatingElement;
import ut.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditApplicationsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface CreditApplicationsFragmentInjector {
  // Component entry point for the fragment; HiltCreditApplicationsFragment.inject casts its
  // component to this interface.
  void injectCreditApplicationsFragment(CreditApplicationsFragment creditApplicationsFragment);
}
