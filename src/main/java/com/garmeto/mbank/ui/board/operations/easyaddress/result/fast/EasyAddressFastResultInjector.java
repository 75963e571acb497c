/*
 * Declares the fragment-component entry point that Hilt_EasyAddressFastResultFragment casts its
 * component to in order to inject an EasyAddressFastResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.result.fast;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = EasyAddressFastResultFragment.class
)
public interface EasyAddressFastResultInjector {
  void inject(EasyAddressFastResultFragment easyAddressFastResultFragment);
}
