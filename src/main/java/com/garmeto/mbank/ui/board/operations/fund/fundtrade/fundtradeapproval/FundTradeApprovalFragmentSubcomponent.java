/*
 * Entry point in FragmentComponent. FundTradeApprovalBaseFragment casts generatedComponent() to
 * this type, and its inject call fills the fragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradeapproval;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = FundTradeApprovalFragment.class
)
public interface FundTradeApprovalFragmentSubcomponent {
    void inject(FundTradeApprovalFragment fundTradeApprovalFragment);
}
