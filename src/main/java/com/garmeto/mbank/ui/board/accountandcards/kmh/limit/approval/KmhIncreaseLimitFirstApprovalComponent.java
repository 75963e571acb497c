/*
 * Declares the injection entry point for KmhIncreaseLimitFirstApprovalFragment in the fragment
 * component. KmhIncreaseLimitFirstApprovalHiltBase.inject casts its component to this interface
 * and calls injectFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = KmhIncreaseLimitFirstApprovalFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface KmhIncreaseLimitFirstApprovalComponent {
    void injectFragment(KmhIncreaseLimitFirstApprovalFragment fragment);
}
