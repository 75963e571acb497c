package com.garmeto.mbank.ui.board.profile.help;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AgreementSecurityFragment.class)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AgreementSecurityFragmentComponent {
    /**
     * HelpFragmentBase casts its generated component to this type, so the parameter must stay
     * AgreementSecurityFragment.
     */
    void inject(AgreementSecurityFragment agreementSecurityFragment);
}
