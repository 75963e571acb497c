/*
 * Declares the injection entry point for KmhLimitApprovalFragment in the fragment component.
 * KmhLimitApprovalHiltBase.inject casts its component to this interface and calls injectFragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.limit.approval;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = KmhLimitApprovalFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface KmhLimitApprovalComponent {
    void injectFragment(KmhLimitApprovalFragment fragment);
}
