/*
 * Entry point in the fragment component; the base fragment casts its component to this type and
 * calls inject to fill FundDetailFragment's members.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FundDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FundDetailFragmentInjector {
  void inject(FundDetailFragment fragment);
}
