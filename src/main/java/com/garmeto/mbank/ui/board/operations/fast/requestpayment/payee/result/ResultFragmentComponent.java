package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.result;

import component.FragmentComponent;
import hilt.InstallIn;
import codegen.OriginatingElement;
import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FastRequestPaymentResultFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ResultFragmentComponent {
  /**
   * Entry point through which the fragment component fills the result fragment's injected fields.
   */
  void inject(FastRequestPaymentResultFragment fragment);
}
