/*
 * Declares the fragment-component entry point whose single method injects a
 * FastRequestPaymentPayeeRejectFragment; the base class calls it after casting
 * generatedComponent().
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.reject;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentPayeeRejectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FastRequestPaymentPayeeRejectFragmentSubcomponent {
  void injectFastRequestPaymentPayeeRejectFragment(FastRequestPaymentPayeeRejectFragment fragment);
}
