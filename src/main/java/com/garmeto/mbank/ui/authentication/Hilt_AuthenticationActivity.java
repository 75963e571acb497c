/*
 * Base activity that connects AuthenticationActivity to Hilt. The constructor registers a listener
 * so that inject runs once a context is available. inject runs at most once thanks to the injected
 * flag. It gets the activity component from a lazily created ActivityComponentManager and passes
 * this object, cast to AuthenticationActivity, to the generated injector. The manager is built
 * once using double-checked locking on a volatile field and a dedicated lock.
 */
package com.garmeto.mbank.ui.authentication;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_AuthenticationActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public Hilt_AuthenticationActivity() {
        super();
        registerInjectCallback();
    }

    // injects the activity as soon as a context is available
    private void registerInjectCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public void inject() {
        // The flag is set before injecting, so a repeated context callback or a direct call does
        // nothing after the first.
        if (!injected) {
            injected = true;
            AuthenticationActivityInjector injector = (AuthenticationActivityInjector) generatedComponent();
            AuthenticationActivity activity = (AuthenticationActivity) this;
            injector.injectAuthenticationActivity(activity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final ActivityComponentManager componentManager() {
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
        // Wraps the default factory with Hilt's activity factory, so view models registered with
        // Hilt can be built by injection.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
