/*
 * Declares the injection entry point for KmhUpdateLimitInfoFragment in the fragment component.
 * KmhUpdateLimitInfoHiltBase.inject casts its component to this interface and calls
 * injectFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.info;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = KmhUpdateLimitInfoFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface KmhUpdateLimitInfoComponent {
    void injectFragment(KmhUpdateLimitInfoFragment fragment);
}
