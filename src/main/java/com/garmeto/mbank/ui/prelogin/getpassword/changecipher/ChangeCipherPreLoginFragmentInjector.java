/*
 * Declares the Hilt entry point in the fragment component; the fragment's Hilt base class casts
 * its component to this interface and calls its one method to fill ChangeCipherPreLoginFragment's
 * injected fields.
 */
package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = ChangeCipherPreLoginFragment.class
)
public interface ChangeCipherPreLoginFragmentInjector {
    void injectChangeCipherPreLoginFragment(ChangeCipherPreLoginFragment changeCipherPreLoginFragment);
}
