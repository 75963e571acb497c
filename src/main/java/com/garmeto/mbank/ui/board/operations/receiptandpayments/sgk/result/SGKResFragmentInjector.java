/*
 * Declares the entry point in the fragment component that injects SGKResFragment.
 * Hilt_SGKResFragment.inject casts its component to this interface and calls the method.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.result;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SGKResFragment.class
)
public interface SGKResFragmentInjector {
  void injectSGKResFragment(SGKResFragment fragment);
}
