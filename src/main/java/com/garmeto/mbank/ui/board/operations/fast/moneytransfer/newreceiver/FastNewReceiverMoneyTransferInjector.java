package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import component.FragmentComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

/**
 * Entry point for the new-receiver fragment. FastNewReceiverMoneyTransferFragmentBase casts the
 * component to this type.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastNewReceiverMoneyTransferFragment.class
)
public interface FastNewReceiverMoneyTransferInjector {
  void inject(FastNewReceiverMoneyTransferFragment fragment);
}
