package com.garmeto.mbank.ui.board.operations.fast.securepayment.result;

import component.FragmentComponent;
import hilt.InstallIn;
import codegen.OriginatingElement;
import hiltinternal.GeneratedEntryPoint;

/**
 * Hilt entry point in the fragment component through which the result fragment injects its own
 * fields.
 */
@OriginatingElement(
    topLevelClass = FastSecurePaymentResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FastSecurePaymentResultFragmentComponent {
  void inject(FastSecurePaymentResultFragment fastSecurePaymentResultFragment);
}
