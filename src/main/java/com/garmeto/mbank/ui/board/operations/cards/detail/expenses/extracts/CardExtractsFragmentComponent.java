/*
 * Declares the Hilt fragment-component entry point whose injectFragment call fills the injected
 * members of a CardExtractsFragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CardExtractsFragment.class
)
public interface CardExtractsFragmentComponent {
    void injectFragment(CardExtractsFragment fragment);
}
