/*
 * Declares the entry point, installed in the fragment component, that
 * HiltSGKPaymentFragment.injectFragment casts its component to so it can fill an
 * SGKPaymentFragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SGKPaymentFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SGKPaymentFragmentInjector {
  void injectSGKPaymentFragment(SGKPaymentFragment fragment);
}
