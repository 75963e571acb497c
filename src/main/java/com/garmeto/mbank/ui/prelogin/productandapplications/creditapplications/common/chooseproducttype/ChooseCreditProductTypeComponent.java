/*
 * Entry point through which the fragment component injects a ChooseCreditProductTypeFragment;
 * ChooseCreditProductTypeFragmentBase casts the object from generatedComponent() to this interface
 * and calls injectFragment.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.chooseproducttype;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseCreditProductTypeFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChooseCreditProductTypeComponent {
  void injectFragment(ChooseCreditProductTypeFragment fragment);
}
