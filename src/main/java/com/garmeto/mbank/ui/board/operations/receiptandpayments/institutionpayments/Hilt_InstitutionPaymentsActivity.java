/*
 * Base activity that injects InstitutionPaymentsActivity as soon as its context becomes available.
 * The constructor registers a context listener, and when that listener fires, injectIfNecessary
 * runs. It gets the lazily built component manager, casts its component to ComponentBindings and
 * injects the activity. The component manager is created at most once, under a lock. View models
 * take their default factory from DefaultViewModelFactories, which wraps the factory of the
 * superclass.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_InstitutionPaymentsActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public boolean injected;
    public final Object componentManagerLock;

    /**
     * The lock is assigned before the listener is registered because the listener path reaches
     * componentManager(), which synchronizes on it.
     */
    public Hilt_InstitutionPaymentsActivity() {
        componentManagerLock = new Object();
        injected = false;
        addContextListener();
    }

    private void addContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNecessary();
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: the volatile read lets later calls skip the lock, and the
        // second check inside the lock stops two threads from each building a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNecessary() {
        // The flag is set before the injection call, so a repeated context callback does not
        // inject a second time.
        if (!injected) {
            injected = true;
            ((ComponentBindings) generatedComponent()).injectInstitutionPaymentsActivity((InstitutionPaymentsActivity) this);
        }
    }
}
