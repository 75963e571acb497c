package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.filterdialog;

import codegen.OriginatingElement;

import components.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

/**
 * Installed in FragmentComponent so that RequestPaymentFilterBottomSheetDialogBase can cast its
 * component to this interface and inject the dialog.
 */
@OriginatingElement(
    topLevelClass = RequestPaymentFilterBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestPaymentFilterBottomSheetDialogSubcomponent {
  void injectRequestPaymentFilterBottomSheetDialog(RequestPaymentFilterBottomSheetDialog dialog);
}
