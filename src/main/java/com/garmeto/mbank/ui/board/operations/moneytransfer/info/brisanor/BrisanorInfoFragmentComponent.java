/*
 * Hilt entry point in the fragment component. BrisanorInfoFragmentBase.inject() casts the
 * generated component to this interface and calls its single method to fill the fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BrisanorInfoMoneyTransferFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BrisanorInfoFragmentComponent {
  void injectBrisanorInfoMoneyTransferFragment(BrisanorInfoMoneyTransferFragment appointmentFragment);
}
