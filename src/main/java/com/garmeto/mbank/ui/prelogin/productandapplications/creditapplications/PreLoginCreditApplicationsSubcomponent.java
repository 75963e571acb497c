/*
 * Declares the entry point through which the activity component injects a
 * PreLoginCreditApplicationsActivity. Hilt_PreLoginCreditApplicationsActivity.inject casts its
 * component to this type to call it.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreLoginCreditApplicationsActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface PreLoginCreditApplicationsSubcomponent {
    void injectPreLoginCreditApplicationsActivity(PreLoginCreditApplicationsActivity activity);
}
