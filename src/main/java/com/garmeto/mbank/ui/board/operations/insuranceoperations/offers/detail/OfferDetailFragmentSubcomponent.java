/*
 * Entry point, installed in the fragment component, through which OfferDetailHiltFragment casts
 * its component and injects the fields of an OfferDetailFragment.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers.detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = OfferDetailFragment.class)
@GeneratedEntryPoint
public interface OfferDetailFragmentSubcomponent {
  void inject(OfferDetailFragment offerDetailFragment);
}
