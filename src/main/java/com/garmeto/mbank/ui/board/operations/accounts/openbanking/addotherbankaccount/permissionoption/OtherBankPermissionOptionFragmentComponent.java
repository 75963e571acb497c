package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount.permissionoption;

/**
 * MbankScreen's name for the injector of OBAccessPermissionSharingOptionsFragment: the entry point
 * that its Hilt base casts the component to, and the inject method that the component implements
 * for it under its own name.
 */
public interface OtherBankPermissionOptionFragmentComponent extends SharingOptionsFragmentEntryPoint {
  void injectOBAccessPermissionSharingOptionsMembers(OBAccessPermissionSharingOptionsFragment fragment);
}
