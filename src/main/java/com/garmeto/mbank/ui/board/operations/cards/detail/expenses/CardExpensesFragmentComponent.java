/*
 * Declares the Hilt fragment-component entry point whose injectFragment call fills the injected
 * members of a CardExpensesFragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = CardExpensesFragment.class
)
public interface CardExpensesFragmentComponent {
    void injectFragment(CardExpensesFragment fragment);
}
