package com.garmeto.mbank.ui.board.operations.qr.scan;

import codegen.OriginatingElement;

import component.FragmentComponent;

import generated.GeneratedEntryPoint;

import hilt.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = QRScanFragment.class)
@GeneratedEntryPoint
public interface QRScanFragmentInjector {
  /**
   * The fragment component implements this; inject() casts the component to it to fill
   * QRScanFragment fields.
   */
  void injectQRScanFragment(QRScanFragment qRScanFragment);
}
