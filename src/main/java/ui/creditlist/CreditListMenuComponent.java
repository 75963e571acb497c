package ui.creditlist;

import com.garmeto.mbank.ui.board.accountandcards.credits.creditlist.menu.CreditListMenuFragment;

import component.FragmentComponent;

import hilt.InstallIn;

import codegen.OriginatingElement;

import internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreditListMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreditListMenuComponent {
  /**
   * Hilt calls this to fill the fragment's injected fields from the fragment component.
   */
  void injectCreditListMenuFragment(CreditListMenuFragment view);
}
