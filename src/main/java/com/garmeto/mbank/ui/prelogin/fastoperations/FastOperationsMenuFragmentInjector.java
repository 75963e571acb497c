package com.garmeto.mbank.ui.prelogin.fastoperations;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

/**
 * The Hilt base fragment casts its component to this interface to inject
 * FastOperationsMenuFragment.
 */
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = FastOperationsMenuFragment.class
)
public interface FastOperationsMenuFragmentInjector {
    void injectFastOperationsMenuFragment(FastOperationsMenuFragment fastOperationsMenuFragment);
}
