/*
 * Fragment-component entry point that LoginHiltFragment.injectFragment casts its generated
 * component to, injecting LoginFragment once on first attach.
 */
package com.garmeto.mbank.ui.authentication.login;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LoginInjector {
  void injectLoginFragment(LoginFragment fragment);
}
