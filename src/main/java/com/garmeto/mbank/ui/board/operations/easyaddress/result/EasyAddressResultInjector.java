/*
 * Declares the fragment-component entry point that Hilt_EasyAddressResultFragment casts its
 * component to so it can inject an EasyAddressResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.easyaddress.result;

import dagger.hilt.InstallIn;

@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = EasyAddressResultFragment.class
)
public interface EasyAddressResultInjector {
  void inject(EasyAddressResultFragment easyAddressResultFragment);
}
