package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

import hilt.InstallIn;

import component.FragmentComponent;

import codegen.OriginatingElement;

import generated.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IbanScanFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface IbanScanFragmentComponent {
  void injectIbanScanFragment(IbanScanFragment appointmentFragment);
}
