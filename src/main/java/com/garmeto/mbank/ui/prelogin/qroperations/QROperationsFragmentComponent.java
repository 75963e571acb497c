/*
 * Declares the entry point in the fragment component that injects a QROperationsFragment.
 * QROperationsBaseFragment.inject casts its component to this type and calls the method once.
 */
package com.garmeto.mbank.ui.prelogin.qroperations;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = QROperationsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QROperationsFragmentComponent {
  /**
   * Injects the injections into the {@link QROperationsFragment}.
   */
  void injectQROperationsFragment(QROperationsFragment qROperationsFragment);
}
