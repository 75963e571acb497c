/*
 * Hilt entry point installed in FragmentComponent; the base fragment's inject() casts
 * generatedComponent() to this type and calls inject to fill ShareBottomSheetDialog's
 * dependencies.
 */
package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ShareBottomSheetDialog.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ShareBottomSheetDialogComponent {
    void inject(ShareBottomSheetDialog shareBottomSheetDialog);
}
