/*
 * Declares the entry point, installed in the fragment component, that
 * HiltSGKQueryFragment.injectFragment casts its component to so it can fill an SGKQueryFragment's
 * injected members.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.query;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = SGKQueryFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SGKQueryFragmentInjector {
  void injectSGKQueryFragment(SGKQueryFragment fragment);
}
