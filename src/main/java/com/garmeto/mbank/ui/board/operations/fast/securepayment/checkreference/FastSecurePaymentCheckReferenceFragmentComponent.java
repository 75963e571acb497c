/*
 * Hilt entry point in the fragment component whose single method injects a
 * FastSecurePaymentCheckReferenceFragment; the Hilt base fragment casts its component to this
 * interface to run injection.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.checkreference;

import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = FastSecurePaymentCheckReferenceFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface FastSecurePaymentCheckReferenceFragmentComponent {
  void injectFragment(FastSecurePaymentCheckReferenceFragment fragment);
}
