/*
 * Declares the fragment-scoped entry point that the result fragment's base class calls to have the
 * fragment component inject that fragment's fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.result;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CardsResultFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CardsResultFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectCardsResultFragment(CardsResultFragment contextFragment);
}
