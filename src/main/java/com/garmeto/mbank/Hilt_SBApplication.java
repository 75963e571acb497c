/*
 * Hilt base application that owns the application-level dependency component and injects
 * SBApplication's fields before the rest of startup runs. The component manager gets the component
 * from its supplier, generatedComponent reads it back through that manager, and inject casts it to
 * SBApplicationInjector to fill the fields. The injected flag makes inject act only on its first
 * call.
 */
package com.garmeto.mbank;

import androidx.annotation.CallSuper;

import com.garmeto.mbank.presentation.app.BaseApplication;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.mbank.screen.SBApplicationInjector;

public abstract class Hilt_SBApplication extends BaseApplication implements GeneratedComponentManagerHolder {

    public final ApplicationComponentManager componentManager =
            new ApplicationComponentManager(new ComponentSupplier() {
                @Override
                public Object get() {
                    DaggerSBApplicationComponent.Builder builder = new DaggerSBApplicationComponent.Builder(0);
                    // Binds this application as the context that the component's
                    // ApplicationContextModule provides.
                    builder.applicationContextModule = new ApplicationContextModule(Hilt_SBApplication.this);
                    return builder.build();
                }
            });

    /**
     * Returns the {@link ApplicationComponentManager} that holds the generated component
     * for this application.
     */
    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((SBApplicationInjector) generatedComponent()).inject(((SBApplication) this));
        }
    }
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onCreate() {
        // Injection runs before super.onCreate, so the fields are set by the time
        // BaseApplication.onCreate runs.
        inject();
        super.onCreate();
    }
}
