package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internals.GeneratedEntryPoint;

/**
 * Entry point through which the fragment component injects FundTradeApprovalFragment's fields;
 * FundTradeApprovalBaseFragment.inject calls it on first attach.
 */
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = FundTradeApprovalFragment.class
)
public interface FundTradeApprovalFragmentSubcomponent {
    void inject(FundTradeApprovalFragment fundTradeApprovalFragment);
}
