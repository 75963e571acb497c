/*
 * Fragment-component entry point that HiltOtpFragment casts to in order to inject an OtpFragment.
 */
package com.garmeto.mbank.ui.authentication.otp;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtpFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OtpFragmentInjector {

  void injectOtpFragment(OtpFragment otpFragment);

}
