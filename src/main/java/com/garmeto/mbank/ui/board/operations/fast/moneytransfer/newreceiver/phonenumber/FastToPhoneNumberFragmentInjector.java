/*
 * Entry-point interface installed in the Hilt FragmentComponent; HiltFastToPhoneNumberFragment
 * casts its component to this type and calls the inject method once, on first attach, to fill
 * FastToPhoneNumberFragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastToPhoneNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FastToPhoneNumberFragmentInjector {
  void injectFastToPhoneNumberFragment(FastToPhoneNumberFragment fastToPhoneNumberFragment);
}
