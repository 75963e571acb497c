/*
 * Declares the fragment-scoped Hilt entry point through which HiltCryptoPlatformResultFragment
 * injects fields into a CryptoPlatformResultFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform.result;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CryptoPlatformResultFragment.class
)
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CryptoPlatformResultFragmentComponent {
  void inject(CryptoPlatformResultFragment cryptoPlatformResultFragment);
}
