package com.garmeto.mbank.ui.board.operations.qr.approval;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import hiltinternal.GeneratedEntryPoint;

/**
 * Entry point on the fragment component, giving HiltQRApprovalFragment a typed way to inject
 * QRApprovalFragment.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = QRApprovalFragment.class
)
public interface QRApprovalFragmentInjector {
  void injectQRApprovalFragment(QRApprovalFragment qRApprovalFragment);
}
