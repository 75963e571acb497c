/*
 * Entry point in the fragment component; HiltQRToPayFragment casts its component to this type and
 * calls it to inject the members of QRToPayFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.topay;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = QRToPayFragment.class)
@GeneratedEntryPoint
public interface QRToPayFragmentInjector {
  void injectQRToPayFragment(QRToPayFragment qrToPayFragment);
}
