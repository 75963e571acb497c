/*
 * Entry point in the fragment component that HiltPasswordChangeFragment casts to in order to
 * inject a PasswordChangeFragment.
 */
package com.garmeto.mbank.ui.authentication.passwordchange;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PasswordChangeFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PasswordChangeFragmentInjector {

  void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment);

}
