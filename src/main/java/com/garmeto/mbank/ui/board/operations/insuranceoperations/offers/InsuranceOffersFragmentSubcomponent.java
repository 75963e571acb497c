/*
 * Entry point, installed in the fragment component, through which InsuranceOffersHiltFragment
 * injects the fields of an InsuranceOffersFragment after casting its component to this interface.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = InsuranceOffersFragment.class)
@GeneratedEntryPoint
public interface InsuranceOffersFragmentSubcomponent {
  void inject(InsuranceOffersFragment insuranceOffersFragment);
}
