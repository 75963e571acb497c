/*
 * Entry point in the fragment component; HiltQRScanFragment casts its component to this type and
 * calls it to inject the members of QRScanFragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.scan;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = QRScanFragment.class)
@GeneratedEntryPoint
public interface QRScanFragmentInjector {
  void injectQRScanFragment(QRScanFragment qRScanFragment);
}
