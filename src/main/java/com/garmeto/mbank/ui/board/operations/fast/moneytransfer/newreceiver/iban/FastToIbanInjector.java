/*
 * Entry point in the fragment component; FastToIbanFragmentBase casts its component to this type
 * and passes itself to inject.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastToIbanFragment.class
)
public interface FastToIbanInjector {
  void inject(FastToIbanFragment fragment);
}
