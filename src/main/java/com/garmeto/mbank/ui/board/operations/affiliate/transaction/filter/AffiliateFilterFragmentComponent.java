/*
 * Hilt entry point installed in the fragment component. Casting that component to this interface
 * and calling inject fills the injected fields of an AffiliateFilterFragment.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.transaction.filter;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AffiliateFilterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AffiliateFilterFragmentComponent {
  void inject(AffiliateFilterFragment fragment);
}
