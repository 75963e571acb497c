/*
 * Entry point in the activity component through which Hilt_AccountActivity injects an
 * AccountActivity.
 */
package com.garmeto.mbank.ui.board.operations.accounts;

import dagger.hilt.android.components.ActivityComponent;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;
import dagger.hilt.InstallIn;

@OriginatingElement(
    topLevelClass = AccountActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface AccountActivityComponent {
  // Called with the activity cast to AccountActivity from injectIfNecessary.
  void injectAccountActivity(AccountActivity accountActivity);
}
