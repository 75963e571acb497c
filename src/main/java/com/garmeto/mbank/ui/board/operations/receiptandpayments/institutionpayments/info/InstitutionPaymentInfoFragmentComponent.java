/*
 * Entry point installed in Hilt's FragmentComponent; the info base fragment's inject() casts its
 * component to this type and hands itself to inject.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InstitutionPaymentInfoFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface InstitutionPaymentInfoFragmentComponent {
  void inject(InstitutionPaymentInfoFragment clipFragment);
}
