/*
 * Declares the Hilt entry point, installed in the fragment component, through which
 * FastSecurePaymentResultFragment gets its fields injected;
 * HiltFastSecurePaymentResultFragment.inject casts its component to this interface and calls
 * inject.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.result;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastSecurePaymentResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FastSecurePaymentResultFragmentComponent {
  void inject(FastSecurePaymentResultFragment fastSecurePaymentResultFragment);
}
