/*
 * Declares the entry point through which the fragment component injects
 * CustomerInformationFragment; HiltCustomerInformationFragment.inject calls it on attach.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.customerinformation;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CustomerInformationFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CustomerInformationFragmentComponent {
  void injectFragment(CustomerInformationFragment fragment);
}
