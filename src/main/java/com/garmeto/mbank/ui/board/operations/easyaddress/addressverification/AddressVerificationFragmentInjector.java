/*
 * Entry point in the fragment component that performs field injection into
 * AddressVerificationFragment, called from the base class's injectIfNeeded.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addressverification;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AddressVerificationFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
public interface AddressVerificationFragmentInjector {
  void injectFragment(AddressVerificationFragment addressVerificationFragment);
}
