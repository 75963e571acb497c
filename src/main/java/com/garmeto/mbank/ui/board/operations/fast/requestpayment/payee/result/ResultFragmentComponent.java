/*
 * Hilt entry point on the fragment component; ResultFragmentHiltBase.inject() casts the component
 * to this type to inject FastRequestPaymentResultFragment's @Inject members.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultFragmentComponent {
  void inject(FastRequestPaymentResultFragment fragment);
}
