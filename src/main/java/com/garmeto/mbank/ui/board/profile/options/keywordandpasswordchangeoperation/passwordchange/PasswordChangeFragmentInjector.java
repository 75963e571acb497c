/*
 * Entry point in the fragment component that the fragment base casts its component to, so that the
 * fields of a PasswordChangeFragment can be injected.
 */
package com.garmeto.mbank.ui.board.profile.options.keywordandpasswordchangeoperation.passwordchange;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = PasswordChangeFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PasswordChangeFragmentInjector {
  void injectPasswordChangeFragment(PasswordChangeFragment passwordChangeFragment);
}
