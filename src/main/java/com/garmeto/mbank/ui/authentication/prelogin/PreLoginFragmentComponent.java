/*
 * Entry point installed in the fragment component; HiltPreLoginFragment.inject casts its component
 * to this type and calls injectPreLoginFragment.
 */
package com.garmeto.mbank.ui.authentication.prelogin;

import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.InstallIn(FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = PreLoginFragment.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PreLoginFragmentComponent {
    void injectPreLoginFragment(PreLoginFragment preLoginFragment);
}
