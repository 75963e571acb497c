/*
 * Entry point installed in the fragment component; CreditsBaseFragment.inject casts the component
 * to this type to fill a CreditsFragment.
 */
package com.garmeto.mbank.ui.board.home.credits;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CreditsFragment.class)
@GeneratedEntryPoint
public interface CreditsFragmentInjector {
    void inject(CreditsFragment instance);
}
