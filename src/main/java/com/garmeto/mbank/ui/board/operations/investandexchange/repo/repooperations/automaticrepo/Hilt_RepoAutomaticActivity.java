/*
 * Base class for RepoAutomaticActivity that injects the activity as soon as it has a context. The
 * constructor registers a listener, and when the framework reports the context available, inject
 * fills the activity. inject casts generatedComponent() to RepoAutomaticActivityInjector; the
 * component comes from componentManager(), which builds the manager lazily under componentLock.
 * The type parameter B passes the binding type through to SBBaseActivity unchanged.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.automaticrepo;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_RepoAutomaticActivity<B extends ViewDataBinding> extends SBBaseActivity<B> implements GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_RepoAutomaticActivity() {
        super();
        // Registered in the constructor so the listener exists before ComponentActivity dispatches
        // context availability during onCreate; injected fields are therefore set by the time
        // super.onCreate returns.
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // Double-checked locking on the volatile field: only the first caller takes componentLock,
        // and the inner check stops a second manager from being built.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates a new component manager that should be returned by {@link #componentManager()}.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // The flag is set before injection, so later context callbacks on the same instance do
        // nothing.
        if (!injected) {
            injected = true;
            ((RepoAutomaticActivityInjector) generatedComponent()).injectRepoAutomaticActivity(((RepoAutomaticActivity) this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory so ViewModels requested through the default factory can be
        // built by Hilt's activity factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
