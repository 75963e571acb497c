package telvetia;

import com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.menu.GOCMenuFragment;
import injection.GOCMenuFragmentComponent;

/**
 * MbankScreen's name for the injector of GOCMenuFragment: the entry point that its Hilt base casts
 * the component to, and the inject method that the component implements for it under its own name.
 */
public interface TelveTiaNavigationComponent extends GOCMenuFragmentComponent {
  void injectGOCMenuFragment(GOCMenuFragment fragment);
}
