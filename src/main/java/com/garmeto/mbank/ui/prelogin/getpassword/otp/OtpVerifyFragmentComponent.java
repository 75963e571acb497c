/*
 * Declares the entry point through which the fragment component injects OtpVerifyFragment;
 * HiltOtpVerifyFragment.inject calls it once per fragment.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.otp;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtpVerifyFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OtpVerifyFragmentComponent {
  void injectFragment(OtpVerifyFragment fragment);
}
