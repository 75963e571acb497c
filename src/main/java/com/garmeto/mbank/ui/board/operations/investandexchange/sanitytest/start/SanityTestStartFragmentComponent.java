/*
 * Hilt entry point, installed in the fragment component, through which the fragment is
 * member-injected.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.sanitytest.start;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SanityTestStartFragment.class
)
public interface SanityTestStartFragmentComponent {
  /**
   * Called once from injectIfNeeded after the generated component is cast to this type.
   */
  void injectSanityTestStartFragment(SanityTestStartFragment sanityTestStartFragment);
}
