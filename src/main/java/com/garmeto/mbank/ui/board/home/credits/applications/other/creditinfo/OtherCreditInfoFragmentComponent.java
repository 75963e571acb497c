package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import codegen.OriginatingElement;
import components.FragmentComponent;
import hiltcore.GeneratedEntryPoint;
import installation.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = OtherCreditInfoFragment.class
)
@GeneratedEntryPoint
public interface OtherCreditInfoFragmentComponent {
    /**
     * The injectIfNeeded cast depends on this interface being installed in the fragment component.
     * It takes the concrete fragment type.
     */
    void injectFragment(OtherCreditInfoFragment fragment);
}
