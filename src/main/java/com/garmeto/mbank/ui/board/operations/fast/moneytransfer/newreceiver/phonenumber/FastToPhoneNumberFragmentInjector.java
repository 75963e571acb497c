package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.phonenumber;

import codegen.OriginatingElement;

import components.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Entry point the fragment component implements. HiltFastToPhoneNumberFragment.inject() casts its
 * component to this type, so the binding must stay installed in FragmentComponent.
 */
@OriginatingElement(
    topLevelClass = FastToPhoneNumberFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FastToPhoneNumberFragmentInjector {
  void injectFastToPhoneNumberFragment(FastToPhoneNumberFragment fastToPhoneNumberFragment);
}
