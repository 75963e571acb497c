/*
 * Entry point in the fragment component; the success-result fragment base casts its
 * generatedComponent() to this type to inject itself.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.result.success;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtherCreditSuccessResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OtherCreditSuccessResultFragmentComponent {
  /**
   * Fills the injected members of the given fragment.
   */
  void injectFragment(OtherCreditSuccessResultFragment fragment);
}
