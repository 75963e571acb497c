/*
 * Declares the entry point the activity component exposes, so Hilt_KmhUpdateLimitActivity can cast
 * its component and inject a KmhUpdateLimitActivity.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
        topLevelClass = KmhUpdateLimitActivity.class
)
@GeneratedEntryPoint
public interface KmhUpdateLimitActivityInjector {
    void injectKmhUpdateLimitActivity(KmhUpdateLimitActivity activity);
}
