/*
 * Base class for BoardActivity that runs Hilt injection once the activity's context becomes
 * available. The constructor registers a listener that calls injectIfNecessary. That method gets
 * the generated component through a lazily created ActivityComponentManager, casts it to
 * BoardActivityComponent and injects this activity.
 */
package com.garmeto.mbank.ui.board;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.base.SBBaseActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_BoardActivity<B extends ViewDataBinding> extends
        SBBaseActivity<B> implements GeneratedComponentManagerHolder {

    /**
     * Volatile so the double-checked creation in componentManager() publishes a fully built
     * manager to other threads.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    /**
     * Guards injectIfNecessary so that injection runs at most once per instance.
     */
    public boolean injected = false;

    public Hilt_BoardActivity() {
        super();
        registerInjection();
    }

    private void registerInjection() {
        this.addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectIfNecessary();
            }
        });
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

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!injected) {
            // The flag is raised before the call, so even if injection throws, later calls do not
            // retry; the cast below succeeds only when this object is a BoardActivity.
            injected = true;
            ((BoardActivityComponent) generatedComponent()).injectBoardActivity((BoardActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the superclass's default factory to Hilt's activity factory, which uses it as the
        // fallback delegate.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
