/*
 * Entry point in the fragment component that FastNewReceiverMoneyTransferFragmentBase casts its
 * component to, then passes itself to inject.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastNewReceiverMoneyTransferFragment.class
)
public interface FastNewReceiverMoneyTransferInjector {
  void inject(FastNewReceiverMoneyTransferFragment fragment);
}
