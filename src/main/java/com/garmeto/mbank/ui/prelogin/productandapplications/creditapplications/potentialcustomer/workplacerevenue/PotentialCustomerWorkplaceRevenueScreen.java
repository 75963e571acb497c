/*
 * Declares the entry point that the fragment component uses to inject fields into
 * WorkplaceRevenueFragment, called from WorkplaceRevenueBaseFragment.inject.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = WorkplaceRevenueFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PotentialCustomerWorkplaceRevenueScreen {
  void injectFragment(WorkplaceRevenueFragment fragment);
}
