/*
 * Declares the entry point through which the fragment component injects a
 * HasatCardCashLimitResultFragment; the result fragment's inject method calls it once.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.result;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = HasatCardCashLimitResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardCashLimitResultFragmentComponent {
  void inject(HasatCardCashLimitResultFragment hasatCardCashLimitResultFragment);
}
