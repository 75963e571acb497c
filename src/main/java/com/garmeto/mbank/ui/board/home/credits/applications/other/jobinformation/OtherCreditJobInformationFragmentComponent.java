/*
 * Entry point in the fragment component; the job-information fragment base casts its
 * generatedComponent() to this type to inject itself.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.jobinformation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherCreditJobInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherCreditJobInformationFragmentComponent {
  /**
   * Fills the injected members of the given fragment.
   */
  void injectFragment(OtherCreditJobInformationFragment fragment);
}
