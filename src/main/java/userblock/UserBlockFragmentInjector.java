package userblock;

import com.garmeto.mbank.ui.board.profile.options.corporateuseroperation.operations.userselection.passwordkeywordusercode.jalnenex.approval.JalneNexOfCorporateApprovalFragment;

/**
 * MbankScreen's name for the injector of JalneNexOfCorporateApprovalFragment, which has no Hilt
 * base of its own: the inject method that the component implements for it.
 */
public interface UserBlockFragmentInjector {
  void dispatchJalneNexOfCorporateApproval(JalneNexOfCorporateApprovalFragment fragment);
}
