/*
 * Supplies the Hilt wiring for an activity base class. The constructor registers a
 * context-available listener that injects the concrete GetPasswordActivity through
 * GetPasswordActivityComponent. The component manager is created lazily under double-checked
 * locking. The default view-model factory is wrapped so Hilt can build the view models it maps.
 * The injected flag lets inject run only once per instance.
 */
package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_GetPasswordActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published under componentLock is seen fully built by readers that
     * do not take the lock.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_GetPasswordActivity() {
        // Registering in the constructor puts the listener in place before onCreate, when
        // ComponentActivity first reports that a context is available.
        this.registerInjectionCallback();
    }

    // Injects once a context becomes available to the activity
    private void registerInjectionCallback() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_GetPasswordActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory stays as the fallback for view models that Hilt does not map.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The first check skips the lock once the manager exists; the second check inside the lock
        // stops two threads that both saw null from each creating a manager.
        if (this.componentManager == null) {
            synchronized(this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a later listener call or a direct call to
            // inject does nothing.
            this.injected = true;
            ((GetPasswordActivityComponent) this.generatedComponent()).injectGetPasswordActivity((GetPasswordActivity) this);
        }
    }
}
