package com.garmeto.mbank.ui.board.accountandcards.kmh.limit;

import component.ActivityComponent;

import install.InstallIn;

import codegen.OriginatingElement;

import hiltinternal.GeneratedEntryPoint;

@InstallIn({ActivityComponent.class})
@OriginatingElement(
        topLevelClass = KmhUpdateLimitActivity.class
)
@GeneratedEntryPoint
public interface KmhUpdateLimitActivityInjector {
    // Entry point on the activity component. Calling it sets the activity's injected fields.
    void injectKmhUpdateLimitActivity(KmhUpdateLimitActivity activity);
}
