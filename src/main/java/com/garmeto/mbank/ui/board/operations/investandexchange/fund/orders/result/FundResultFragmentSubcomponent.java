/*
 * Hilt entry point installed in the fragment component. Hilt_FundResultFragment.inject casts the
 * generated component to this type and calls its method to fill a FundResultFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FundResultFragmentSubcomponent {
  void injectFundResultFragment(FundResultFragment fundResultFragment);
}
