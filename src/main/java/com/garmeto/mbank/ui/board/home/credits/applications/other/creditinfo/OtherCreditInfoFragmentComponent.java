/*
 * Hilt entry point in FragmentComponent; injectFragment fills the injected members of an
 * OtherCreditInfoFragment when injectIfNeeded in its Hilt base fragment calls it.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
        topLevelClass = OtherCreditInfoFragment.class
)
@GeneratedEntryPoint
public interface OtherCreditInfoFragmentComponent {
    void injectFragment(OtherCreditInfoFragment fragment);
}
