/*
 * Hilt entry point in the fragment component; Hilt_CardInfoFragment calls its inject method once
 * to fill CardInfoFragment's injected members.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CardInfoFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CardInfoFragmentInjector {
    void inject(CardInfoFragment fragment);
}
