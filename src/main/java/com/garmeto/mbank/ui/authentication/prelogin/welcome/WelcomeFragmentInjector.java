/*
 * Entry point installed in the fragment component; WelcomeFragmentBase.inject casts the component
 * to this type and calls it to fill a WelcomeFragment's fields.
 */
package com.garmeto.mbank.ui.authentication.prelogin.welcome;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
  topLevelClass = WelcomeFragment.class
)
@GeneratedEntryPoint
public interface WelcomeFragmentInjector {
  void injectWelcomeFragment(WelcomeFragment welcomeFragment);
}
