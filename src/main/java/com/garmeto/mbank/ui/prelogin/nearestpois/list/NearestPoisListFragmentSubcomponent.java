/*
 * Declares the entry point through which the fragment component injects a NearestPoisListFragment.
 * NearestPoisListFragmentBase.inject casts generatedComponent() to this interface and calls its
 * one method.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NearestPoisListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NearestPoisListFragmentSubcomponent {
    void injectNearestPoisListFragment(NearestPoisListFragment fragment);
}
