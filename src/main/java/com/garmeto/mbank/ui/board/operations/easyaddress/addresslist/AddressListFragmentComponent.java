/*
 * Declares the entry point through which the fragment component injects the fields of an
 * AddressListFragment; Hilt_AddressListFragment casts its component to this type to call it.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.addresslist;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = AddressListFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface AddressListFragmentComponent {
  void injectAddressListFragment(AddressListFragment fragment);
}
