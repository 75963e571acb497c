/*
 * Hilt entry point on the fragment component. IbanScanFragmentBase.inject() casts the generated
 * component to it to inject IbanScanFragment.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.iban.scan;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = IbanScanFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface IbanScanFragmentComponent {
  void injectIbanScanFragment(IbanScanFragment appointmentFragment);
}
