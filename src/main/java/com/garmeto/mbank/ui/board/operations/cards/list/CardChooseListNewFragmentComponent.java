/*
 * Hilt entry point installed in the fragment component; CardChooseListNewFragmentHiltBase casts
 * its component to this type and calls injectFragment once, at first attach, for
 * CardChooseListNewFragment.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardChooseListNewFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CardChooseListNewFragmentComponent {
  /**
   * Injects the injectable members of {@link com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListNewFragment}.
   */
  void injectFragment(CardChooseListNewFragment cardChooseListNewFragment);
}
