package com.garmeto.mbank.ui.authentication;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import f.c_2;

import ut.d_2;

public abstract class Hilt_AuthenticationActivity extends BaseActivity implements d_2 {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_AuthenticationActivity() {
        super();
        // Registering in the constructor puts the callback in place before any context can arrive.
        registerInjectCallback();
    }

    // injects the activity as soon as a context is available
    private void registerInjectCallback() {
        N(new c_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        // The flag keeps injection to one pass even if the callback fires again.
        if (!injected) {
            injected = true;
            AuthenticationActivityInjector injector = (AuthenticationActivityInjector) j1();
            AuthenticationActivity activity = (AuthenticationActivity) this;
            injector.injectAuthenticationActivity(activity);
        }
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager e2() {
        // Double-checked locking; once set, the volatile field lets threads skip the lock
        // entirely.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models resolve, with the superclass factory as
        // fallback for the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
