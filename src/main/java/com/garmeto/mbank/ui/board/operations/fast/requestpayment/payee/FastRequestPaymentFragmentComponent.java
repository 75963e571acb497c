/*
 * Declares the entry point through which the fragment component injects
 * FastRequestPaymentFragment; HiltFastRequestPaymentFragment.inject() casts its component to this
 * interface and calls injectFragment once per fragment instance.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FastRequestPaymentFragment.class
)
@GeneratedEntryPoint
public interface FastRequestPaymentFragmentComponent {
  void injectFragment(FastRequestPaymentFragment fragment);
}
