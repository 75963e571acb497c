package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internals.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects FundTradeDetailFragment's fields;
 * FundTradeDetailBaseFragment.inject calls it on first attach.
 */
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = FundTradeDetailFragment.class
)
public interface FundTradeDetailFragmentSubcomponent {
    void inject(FundTradeDetailFragment fundTradeDetailFragment);
}
