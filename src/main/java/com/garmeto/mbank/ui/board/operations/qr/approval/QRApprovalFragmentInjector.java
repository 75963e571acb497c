/*
 * Hilt entry point installed in the fragment component. HiltQRApprovalFragment casts its component
 * to this interface and calls injectQRApprovalFragment to fill the fragment's members.
 */
package com.garmeto.mbank.ui.board.operations.qr.approval;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QRApprovalFragment.class
)
public interface QRApprovalFragmentInjector {
  void injectQRApprovalFragment(QRApprovalFragment qRApprovalFragment);
}
