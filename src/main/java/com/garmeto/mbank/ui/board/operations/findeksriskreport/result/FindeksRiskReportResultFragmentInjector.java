/*
 * Entry point installed in the fragment component; the base fragment casts its component to this
 * type and calls inject to fill the fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.findeksriskreport.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FindeksRiskReportResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FindeksRiskReportResultFragmentInjector {
  void inject(FindeksRiskReportResultFragment fragment);
}
