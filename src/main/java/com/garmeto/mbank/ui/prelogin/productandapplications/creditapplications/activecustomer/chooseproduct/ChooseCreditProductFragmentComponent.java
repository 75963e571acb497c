/*
 * Entry point that Hilt installs in the fragment component; the fragment's base class casts its
 * component to this type and calls the one method to inject the fragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = ChooseCreditProductFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ChooseCreditProductFragmentComponent {
  void injectChooseCreditProductFragment(ChooseCreditProductFragment fragment);
}
