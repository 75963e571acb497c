/*
 * Declares the entry point through which the fragment component injects
 * PotentialChooseCreditProductFragment. HiltPotentialChooseCreditProductFragment casts its
 * component to this type and calls injectFragment once per instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.chooseproduct;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PotentialChooseCreditProductFragment.class
)
@GeneratedEntryPoint
public interface PotentialChooseCreditProductFragmentComponent {
  void injectFragment(PotentialChooseCreditProductFragment fragment);
}
