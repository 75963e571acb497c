package com.garmeto.mbank.ui.authentication.prelogin.getpassword;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for GetPasswordActivity only: inject() casts this to GetPasswordActivity, so any other
 * subclass fails with a ClassCastException.
 */
public abstract class Hilt_GetPasswordActivity extends BaseActivity implements ut.d_2 {
    public volatile ActivityComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_GetPasswordActivity() {
        // Registering in the constructor puts the callback in place before any context exists, so
        // injection cannot be missed.
        this.registerInjectionCallback();
    }

    // Injects once a context becomes available to the activity
    private void registerInjectionCallback() {
        N(new f.c_2() {
            @Override
            public void a(Context context) {
                Hilt_GetPasswordActivity.this.inject();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object j1() {
        return this.e2().j1();
    }

    @Override
    public final ActivityComponentManager e2() {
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

    /**
     * The flag is set before injecting, so the callback and any direct call inject at most once.
     * An injection that throws is not retried.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((GetPasswordActivityComponent) this.j1()).injectGetPasswordActivity((GetPasswordActivity) this);
        }
    }
}
