/*
 * Hilt entry point installed in the fragment component. It declares one method that injects a
 * CreditListMenuFragment's members, so a generated fragment component implementing it can be cast
 * to this type to inject.
 */
package ui.creditlist;

import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu.CreditListMenuFragment;

import dagger.hilt.android.components.FragmentComponent;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditListMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditListMenuComponent {
  void injectCreditListMenuFragment(CreditListMenuFragment view);
}
