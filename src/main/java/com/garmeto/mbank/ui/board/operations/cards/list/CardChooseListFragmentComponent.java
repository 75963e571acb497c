/*
 * Hilt entry point in the fragment component; CardChooseListFragmentHiltBase casts its component
 * to this interface and calls injectFragment once, on first attach, to fill
 * CardChooseListFragment's injectable members.
 */
package com.garmeto.mbank.ui.board.operations.cards.list;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = CardChooseListFragment.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CardChooseListFragmentComponent {
  /**
   * Injects the injectable members of {@link com.garmeto.mbank.ui.board.operations.cards.list.CardChooseListFragment}.
   */
  void injectFragment(CardChooseListFragment cardChooseListFragment);
}
