/*
 * Fragment-component entry point that LoginCorporateHiltFragment.injectFragment casts to,
 * injecting LoginCorporateFragment at most once, on first attach.
 */
package com.garmeto.mbank.ui.authentication.login.corporate;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginCorporateFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LoginCorporateInjector {
  void injectLoginCorporateFragment(LoginCorporateFragment fragment);
}
