/*
 * Hilt entry point installed in the FragmentComponent; the fragment base class casts its component
 * to this type and calls inject once, on the first onAttach.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundTradeListParentFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundTradeListParentFragmentComponent {
  void inject(FundTradeListParentFragment fundTradeListParentFragment);
}
