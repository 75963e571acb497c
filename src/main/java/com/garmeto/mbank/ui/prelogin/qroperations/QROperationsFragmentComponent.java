package com.garmeto.mbank.ui.prelogin.qroperations;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hiltsupport.GeneratedEntryPoint;

import install.InstallIn;

/**
 * Fragment-component entry point; QROperationsBaseFragment.inject() casts its component to this
 * type.
 */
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
