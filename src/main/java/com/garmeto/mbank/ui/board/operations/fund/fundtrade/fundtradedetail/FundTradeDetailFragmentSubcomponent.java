/*
 * Entry point in FragmentComponent. FundTradeDetailBaseFragment casts generatedComponent() to this
 * type and calls inject on it to fill the fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = FundTradeDetailFragment.class
)
public interface FundTradeDetailFragmentSubcomponent {
    void inject(FundTradeDetailFragment fundTradeDetailFragment);
}
