/*
 * Hilt entry point in the FragmentComponent; the fragment base class casts its component to this
 * type and calls inject once, on the first onAttach.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundTradeListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundTradeListFragmentComponent {
  void inject(FundTradeListFragment fundTradeListFragment);
}
