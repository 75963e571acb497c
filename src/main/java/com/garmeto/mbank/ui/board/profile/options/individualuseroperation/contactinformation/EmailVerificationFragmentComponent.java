/*
 * Hilt entry point installed in the fragment component, through which an EmailVerificationFragment
 * receives its injected fields.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = EmailVerificationFragment.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface EmailVerificationFragmentComponent {
    void injectEmailVerificationFragment(EmailVerificationFragment emailVerificationFragment);
}
