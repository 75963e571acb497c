package com.garmeto.mbank.ui.prelogin.getpassword.changecipher;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * The Hilt base fragment casts its component to this interface to inject
 * ChangeCipherPreLoginFragment.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = ChangeCipherPreLoginFragment.class
)
public interface ChangeCipherPreLoginFragmentInjector {
    void injectChangeCipherPreLoginFragment(ChangeCipherPreLoginFragment changeCipherPreLoginFragment);
}
