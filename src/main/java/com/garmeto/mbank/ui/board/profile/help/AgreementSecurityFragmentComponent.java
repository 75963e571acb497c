/*
 * Entry point installed in the fragment component, so HelpFragmentBase.inject() can cast its
 * component to this type and inject an AgreementSecurityFragment.
 */
package com.garmeto.mbank.ui.board.profile.help;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AgreementSecurityFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AgreementSecurityFragmentComponent {
    void inject(AgreementSecurityFragment agreementSecurityFragment);
}
