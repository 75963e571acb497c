/*
 * Declares the fragment-scoped entry point that the settings fragment's base class calls to have
 * the fragment component fill that fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.menu.settings;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CardSettingsFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CardSettingsFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectCardSettingsFragment(CardSettingsFragment contextFragment);
}
