/*
 * Entry point installed in the fragment component. The dialog base casts its component to this
 * type and calls inject to fill the dialog's injected members.
 */
package com.garmeto.mbank.ui.board.profile.options.agreement.list;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = AgreementListFilterDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AgreementListFilterDialogInjector {
  void inject(AgreementListFilterDialog agreementListFilterDialog);
}
