package com.garmeto.mbank.ui.board.operations.moneytransfer.info.brisanor;

import hilt.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BrisanorInfoMoneyTransferFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BrisanorInfoFragmentComponent {
  void injectBrisanorInfoMoneyTransferFragment(BrisanorInfoMoneyTransferFragment appointmentFragment);
}
