package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point for the IBAN fragment. FastToIbanFragmentBase casts the component to this type.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastToIbanFragment.class
)
public interface FastToIbanInjector {
  void inject(FastToIbanFragment fragment);
}
