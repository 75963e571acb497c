/*
 * Hilt entry point installed in the fragment component. Hilt_FundInfoFragment.inject casts the
 * generated component to this type and calls its method to fill a FundInfoFragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FundInfoFragmentSubcomponent {
  void injectFundInfoFragment(FundInfoFragment fundInfoFragment);
}
