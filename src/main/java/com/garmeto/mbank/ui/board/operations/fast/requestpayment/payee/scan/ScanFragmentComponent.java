/*
 * Hilt entry point on the fragment component; ScanFragmentHiltBase.inject() casts the component to
 * this type to inject FastRequestPaymentQRScanFragment's @Inject members.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentQRScanFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScanFragmentComponent {
  void inject(FastRequestPaymentQRScanFragment fragment);
}
