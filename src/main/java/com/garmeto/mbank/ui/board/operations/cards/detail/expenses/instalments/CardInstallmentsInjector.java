/*
 * Entry point installed in the fragment component; the base fragment casts its component to this
 * type and calls inject to fill in the fragment's dependencies.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.InstallIn;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = CardInstallmentsFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface CardInstallmentsInjector {
  void inject(CardInstallmentsFragment fragment);
}
