/*
 * Declares the method on the fragment component through which
 * BindIndividualFragmentBase.injectIfNecessary injects a BindIndividualFragment after casting the
 * component.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember.bind;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

/**
 * Entry point through which {@link BindIndividualFragment} is injected.
 */
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@OriginatingElement(
    topLevelClass = BindIndividualFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BindIndividualFragmentComponent {
  void injectBindIndividualFragment(BindIndividualFragment bindIndividualFragment);
}
