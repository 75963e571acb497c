/*
 * Declares the fragment-scoped entry point that the password-change fragment's base class calls to
 * have the fragment component populate that fragment's injected fields.
 */
package com.garmeto.mbank.ui.board.operations.cards.settings.passwordoperation;

@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = CardPasswordChangeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface CardPasswordChangeFragmentComponent {
  /**
   * Injects the injected fields in the given fragment.
   */
  void injectCardPasswordChangeFragment(CardPasswordChangeFragment contextFragment);
}
