/*
 * Hilt entry point installed in the fragment component. Hilt_FundOrderFragment.inject casts the
 * generated component to this type and calls its method to fill a FundOrderFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundOrderFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FundOrderFragmentSubcomponent {
  void injectFundOrderFragment(FundOrderFragment fundOrderFragment);
}
