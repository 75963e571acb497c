/*
 * Entry point in the fragment component; HiltLoginIndividualFragment casts its component to this
 * type to inject a LoginIndividualFragment's fields.
 */
package com.garmeto.mbank.ui.authentication.login.individual;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = LoginIndividualFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LoginIndividualFragmentInjector {

  void injectLoginIndividualFragment(LoginIndividualFragment loginIndividualFragment);

}
