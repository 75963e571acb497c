package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog;

import codegen.OriginatingElement;

import component.FragmentComponent;

import hilt.InstallIn;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ShareBottomSheetDialog.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ShareBottomSheetDialogComponent {
    /**
     * Called from the base fragment's inject(), at most once per fragment instance.
     */
    void inject(ShareBottomSheetDialog shareBottomSheetDialog);
}
