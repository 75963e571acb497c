/*
 * Entry point installed in the fragment component; CardsBaseFragment.inject casts the component to
 * this type to fill a CardsFragment.
 */
package com.garmeto.mbank.ui.board.home.cards;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = CardsFragment.class)
@GeneratedEntryPoint
public interface CardsFragmentInjector {
    void inject(CardsFragment instance);
}
