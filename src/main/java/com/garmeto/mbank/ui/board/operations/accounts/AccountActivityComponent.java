package com.garmeto.mbank.ui.board.operations.accounts;

import component.ActivityComponent;

import codegen.OriginatingElement;
import hilt.GeneratedEntryPoint;
import install.InstallIn;

/**
 * Entry point in the activity component that Hilt_AccountActivity calls to inject AccountActivity.
 */
@OriginatingElement(
    topLevelClass = AccountActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface AccountActivityComponent {
  void injectAccountActivity(AccountActivity accountActivity);
}
