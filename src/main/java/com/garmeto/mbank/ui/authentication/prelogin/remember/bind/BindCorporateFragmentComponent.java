/*
 * Declares the method on the fragment component through which
 * BindCorporateFragmentBase.injectIfNecessary injects a BindCorporateFragment after casting.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point through which {@link BindCorporateFragment} is injected.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BindCorporateFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BindCorporateFragmentComponent {
  void injectBindCorporateFragment(BindCorporateFragment bindCorporateFragment);
}
