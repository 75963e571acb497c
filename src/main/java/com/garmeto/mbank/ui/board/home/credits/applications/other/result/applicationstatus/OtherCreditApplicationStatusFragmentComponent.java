/*
 * Entry point in the fragment component; the application-status fragment base casts its
 * generatedComponent() to this type to inject itself.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.applicationstatus;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherCreditApplicationStatusFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherCreditApplicationStatusFragmentComponent {
  /**
   * Fills the injected members of the given fragment.
   */
  void injectFragment(OtherCreditApplicationStatusFragment fragment);
}
