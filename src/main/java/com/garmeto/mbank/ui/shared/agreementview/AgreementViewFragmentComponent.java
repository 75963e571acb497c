package com.garmeto.mbank.ui.shared.agreementview;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.InstallIn;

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
