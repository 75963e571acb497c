/*
 * Entry point installed in the fragment component; HiltSekerYatirimResultBase casts its component
 * to this type to inject an OpenSekerYatirimResultFragment.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result;

import dagger.hilt.InstallIn;

@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = OpenSekerYatirimResultFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface SekerYatirimResultInjector {
    void injectResultFragment(OpenSekerYatirimResultFragment openSekerYatirimResultFragment);
}
