/*
 * Declares the Hilt entry point installed in the fragment component; its inject method fills the
 * OTP fragment's injected members and is reached from the fragment base's inject after casting the
 * object returned by generatedComponent().
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.otp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = CreditApplicationSmsVerificationFragment.class
)
public interface CreditApplicationSmsVerificationFragmentComponent {
    void inject(CreditApplicationSmsVerificationFragment creditApplicationSmsVerificationFragment);
}
