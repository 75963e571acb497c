/*
 * Hilt base activity that creates DeepLinkActivity's dependency component on demand and injects
 * the activity through DeepLinkActivityComponent. The constructor registers a context-available
 * listener so that inject runs once the activity has a context, and the injected flag keeps later
 * calls from injecting twice. It also swaps in Hilt's view model factory so that Hilt view models
 * such as DeepLinkViewModel can be resolved.
 */
package com.garmeto.mbank.common.deeplink;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DeepLinkActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile so that the unsynchronized null check in componentManager sees a manager fully
     * published by another thread.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Creates the {@link ActivityComponentManager} of this activity.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * Returns the {@link ActivityComponentManager} that holds the generated component for
     * this activity, creating it once under {@code componentLock}.
     */
    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads that both saw null from creating two managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((DeepLinkActivityComponent) generatedComponent()).injectDeepLinkActivity(((DeepLinkActivity) this));
        }
    }
    public boolean injected = false;

    public final void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public Hilt_DeepLinkActivity() {
        super();
        addContextListener();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
