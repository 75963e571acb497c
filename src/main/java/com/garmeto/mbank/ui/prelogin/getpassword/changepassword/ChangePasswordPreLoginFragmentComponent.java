/*
 * Declares the entry point that the fragment component uses to inject
 * ChangePasswordPreLoginFragment; HiltChangePasswordPreLoginFragment.inject calls it on attach.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changepassword;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ChangePasswordPreLoginFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ChangePasswordPreLoginFragmentComponent {
  void injectFragment(ChangePasswordPreLoginFragment fragment);
}
