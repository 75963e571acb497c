package com.garmeto.mbank.ui.shared.agreementview;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hiltsupport.GeneratedEntryPoint;

import install.InstallIn;

/**
 * A generated entry point installed in Hilt's fragment component.
 */
@OriginatingElement(
    topLevelClass = AgreementViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgreementViewFragmentComponent {
  /**
   * Injects the injections into the {@link AgreementViewFragment}.
   */
  void injectAgreementViewFragment(AgreementViewFragment agreementViewFragment);
}
