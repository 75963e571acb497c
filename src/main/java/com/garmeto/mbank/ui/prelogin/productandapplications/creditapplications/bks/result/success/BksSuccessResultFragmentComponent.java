/*
 * Declares the fragment-component entry point through which a BksSuccessResultFragment receives
 * its injected members when its base class calls inject.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.result.success;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BksSuccessResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BksSuccessResultFragmentComponent {
  void inject(BksSuccessResultFragment fragment);
}
