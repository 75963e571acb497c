/*
 * Declares the Hilt entry point in the fragment component; the fragment's Hilt base class casts
 * its component to this interface and calls its one method to fill the fragment's injected fields.
 */
package com.garmeto.mbank.ui.prelogin.fastoperations;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
        topLevelClass = FastOperationsMenuFragment.class
)
public interface FastOperationsMenuFragmentInjector {
    void injectFastOperationsMenuFragment(FastOperationsMenuFragment fastOperationsMenuFragment);
}
