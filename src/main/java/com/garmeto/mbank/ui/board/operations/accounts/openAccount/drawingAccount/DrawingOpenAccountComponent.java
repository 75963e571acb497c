/*
 * Entry point installed in the fragment component whose inject method fills the injected members
 * of DrawingOpenAccountFragment; the base fragment casts its component to this type to call it.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn({FragmentComponent.class})
@OriginatingElement(
        topLevelClass = DrawingOpenAccountFragment.class
)
@GeneratedEntryPoint
public interface DrawingOpenAccountComponent {
    void inject(DrawingOpenAccountFragment fragment);
}
