/*
 * Declares the entry point that the fragment component exposes, so that a
 * HasatCardCashLimitInfoFragment receives its dependencies through a single inject call.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.cashlimit.info;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = HasatCardCashLimitInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HasatCardCashLimitInfoFragmentComponent {
  void inject(HasatCardCashLimitInfoFragment hasatCardCashLimitInfoFragment);
}
