package com.garmeto.mbank.ui.board.operations.qr.topay;

import codegen.OriginatingElement;

import component.FragmentComponent;

import generated.GeneratedEntryPoint;

import hilt.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = QRToPayFragment.class)
@GeneratedEntryPoint
public interface QRToPayFragmentInjector {
  /**
   * The fragment component implements this; inject() casts the component to it to fill
   * QRToPayFragment fields.
   */
  void injectQRToPayFragment(QRToPayFragment qrToPayFragment);
}
