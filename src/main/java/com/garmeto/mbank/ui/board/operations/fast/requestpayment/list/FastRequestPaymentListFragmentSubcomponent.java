package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list;

import codegen.OriginatingElement;

import components.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent so that FastRequestPaymentListFragmentBase can cast its component
 * to this interface in injectFragment(). A component without it fails that cast.
 */
@OriginatingElement(
    topLevelClass = FastRequestPaymentListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FastRequestPaymentListFragmentSubcomponent {
  void injectFastRequestPaymentListFragment(FastRequestPaymentListFragment fragment);
}
