/*
 * Entry point in the fragment component whose inject method fills the injected members of
 * OpenAccountMenuFragment; the menu base fragment casts its component to this type.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = OpenAccountMenuFragment.class
)
@GeneratedEntryPoint
public interface OpenAccountMenuComponent {
    void inject(OpenAccountMenuFragment fragment);
}
