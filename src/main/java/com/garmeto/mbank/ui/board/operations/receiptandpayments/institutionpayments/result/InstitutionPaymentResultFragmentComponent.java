/*
 * Entry point installed in Hilt's FragmentComponent; the result base fragment's inject() casts its
 * component to this type and hands itself to inject.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.result;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstitutionPaymentResultFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface InstitutionPaymentResultFragmentComponent {
  void inject(InstitutionPaymentResultFragment clipFragment);
}
