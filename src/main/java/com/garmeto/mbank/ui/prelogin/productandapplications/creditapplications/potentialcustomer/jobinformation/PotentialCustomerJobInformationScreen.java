/*
 * Declares the entry point that the fragment component uses to inject fields into
 * JobInformationFragment, called from JobInformationBaseFragment.inject.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = JobInformationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PotentialCustomerJobInformationScreen {
  void injectFragment(JobInformationFragment fragment);
}
