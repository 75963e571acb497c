/*
 * Declares the entry point, installed in the fragment component, through which a
 * FastRequestPaymentListFragment is injected; the base class casts generatedComponent() to this
 * type during attach.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FastRequestPaymentListFragmentSubcomponent {
  void injectFastRequestPaymentListFragment(FastRequestPaymentListFragment fragment);
}
