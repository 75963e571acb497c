/*
 * Declares the entry point used to inject PotentialCustomerConfirmationFragment from the fragment
 * component. HiltPotentialCustomerConfirmationFragment casts its component to this type and calls
 * injectFragment at most once per instance.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = PotentialCustomerConfirmationFragment.class
)
@GeneratedEntryPoint
public interface PotentialCustomerConfirmationFragmentComponent {
  void injectFragment(PotentialCustomerConfirmationFragment fragment);
}
