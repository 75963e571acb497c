/*
 * Hilt entry point in the fragment component whose single method injects a
 * FastSecurePaymentInformationFragment; FastSecurePaymentInformationHiltFragment casts its
 * component to this type to perform the injection.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = FastSecurePaymentInformationFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(FragmentComponent.class)
public interface FastSecurePaymentInformationFragmentComponent {
  void injectFragment(FastSecurePaymentInformationFragment fragment);
}
