/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * GetPasswordResultFragment receives its injected members.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.result;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = GetPasswordResultFragment.class
)
@dagger.hilt.InstallIn({dagger.hilt.android.components.FragmentComponent.class})
@dagger.hilt.internal.GeneratedEntryPoint
public interface GetPasswordResultFragmentInjector {
  void injectFragment(GetPasswordResultFragment fragment);
}
