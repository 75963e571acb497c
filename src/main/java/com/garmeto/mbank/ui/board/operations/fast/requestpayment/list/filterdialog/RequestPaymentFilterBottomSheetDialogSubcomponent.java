/*
 * Declares the fragment-component entry point that injects a
 * RequestPaymentFilterBottomSheetDialog; the dialog's base class reaches it by casting
 * generatedComponent() during attach.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.list.filterdialog;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RequestPaymentFilterBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RequestPaymentFilterBottomSheetDialogSubcomponent {
  void injectRequestPaymentFilterBottomSheetDialog(RequestPaymentFilterBottomSheetDialog dialog);
}
