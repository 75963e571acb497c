/*
 * Entry point that Hilt installs in the fragment component;
 * Hilt_ActiveCustomerConfirmationFragment casts its component to this type and calls its one
 * method to inject the fragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ActiveCustomerConfirmationFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ActiveCustomerConfirmationFragmentComponent {
  void injectActiveCustomerConfirmationFragment(ActiveCustomerConfirmationFragment fragment);
}
