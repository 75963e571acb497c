/*
 * Declares the Hilt entry point, installed in the fragment component, that the credit applications
 * fragment's inject() casts its component to in order to receive the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.home.credits.applications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditApplicationsFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface CreditApplicationsFragmentInjector {
  void injectCreditApplicationsFragment(CreditApplicationsFragment creditApplicationsFragment);
}
