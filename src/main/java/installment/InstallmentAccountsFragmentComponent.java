package installment;

import com.garmeto.mbank.ui.board.accountandcards.dalroria.accounts.DalroRiaAccountsFragment;

/**
 * MbankScreen's name for the injector of DalroRiaAccountsFragment, which has no Hilt base of its
 * own: the inject method that the component implements for it.
 */
public interface InstallmentAccountsFragmentComponent {
  void injectDalroRiaAccountsFragment(DalroRiaAccountsFragment fragment);
}
