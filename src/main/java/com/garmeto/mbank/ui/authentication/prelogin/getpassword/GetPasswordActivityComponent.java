/*
 * Entry point installed in the activity component; Hilt_GetPasswordActivity.inject casts its
 * component to this type and calls injectGetPasswordActivity.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.InstallIn(ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(
        topLevelClass = GetPasswordActivity.class
)
@dagger.hilt.internal.GeneratedEntryPoint
public interface GetPasswordActivityComponent {
    void injectGetPasswordActivity(GetPasswordActivity getPasswordActivity);
}
