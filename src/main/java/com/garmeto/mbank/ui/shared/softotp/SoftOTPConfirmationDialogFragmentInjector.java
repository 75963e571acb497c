/*
 * Entry point installed in the fragment component. SoftOTPConfirmationDialogFragmentBase.inject()
 * casts its component to this type and calls injectSoftOTPConfirmationDialogFragment to fill the
 * fragment's fields.
 */
package com.garmeto.mbank.ui.shared.softotp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SoftOTPConfirmationDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SoftOTPConfirmationDialogFragmentInjector {
  void injectSoftOTPConfirmationDialogFragment(SoftOTPConfirmationDialogFragment fragment);
}
