/*
 * Declares the entry point that lets the fragment component inject a NearestPoisMapFragment;
 * NearestPoisMapFragmentBase.inject casts its component to this type and calls the method.
 */
package com.garmeto.mbank.ui.prelogin.nearestpois.map;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NearestPoisMapFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface NearestPoisMapFragmentSubcomponent {
    void injectNearestPoisMapFragment(NearestPoisMapFragment fragment);
}
