/*
 * Declares the injection method on the fragment component that
 * RememberFragmentBase.injectIfNecessary calls after casting the component.
 */
package com.garmeto.mbank.ui.authentication.prelogin.remember;

/**
 * Entry point through which {@link RememberFragment} is injected.
 */
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = RememberFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RememberFragmentComponent {
  void injectRememberFragment(RememberFragment rememberFragment);
}
