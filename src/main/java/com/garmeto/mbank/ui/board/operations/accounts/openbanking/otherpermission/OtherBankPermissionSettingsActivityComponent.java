/*
 * Entry point installed in the activity component. The activity's Hilt base class casts its
 * component to this type and calls inject() to fill the activity's fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = OtherBankPermissionSettingsActivity.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface OtherBankPermissionSettingsActivityComponent {
  void inject(OtherBankPermissionSettingsActivity activity);
}
