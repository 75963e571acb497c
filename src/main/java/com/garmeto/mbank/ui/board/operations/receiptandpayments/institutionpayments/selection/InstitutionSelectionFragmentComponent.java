/*
 * Entry point installed in Hilt's FragmentComponent; the selection base fragment's inject() casts
 * its component to this type and hands itself to inject.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.selection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstitutionSelectionFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface InstitutionSelectionFragmentComponent {
  void inject(InstitutionSelectionFragment clipFragment);
}
