/*
 * Adds Hilt injection to the affiliate slip activity built on BaseDocumentViewActivity. The
 * constructor registers a context-available listener, so inject runs once the activity gets its
 * context. inject reaches the activity component through the ActivityComponentManager, which is
 * built lazily. The injected flag makes any later inject call a no-op. View models are built
 * through Hilt's activity factory, and getActivityViewModel exposes the base class's document view
 * model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.slip;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.activities.BaseDocumentViewActivity;
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import org.jetbrains.annotations.NotNull;

public abstract class Hilt_AffiliateSlipActivity extends BaseDocumentViewActivity implements GeneratedComponentManagerHolder {
    /**
     * Assigned in the constructor before the listener is registered, so the lock exists before
     * anything can call componentManager.
     */
    public final Object componentLock;
    /**
     * volatile, so the double-checked creation in componentManager() hands other threads a
     * fully built manager.
     */
    public volatile ActivityComponentManager componentManager;
    /**
     * Set to true before the injector call, so a repeated inject does nothing.
     */
    public boolean injected;

    public Hilt_AffiliateSlipActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registering here means injection is set up for every instance before any lifecycle
        // callback runs; the listener itself fires only when a context becomes available.
        registerOnContextAvailableListener();
    }

    private void registerOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override // androidx.activity.contextaware.OnContextAvailableListener
            public void onContextAvailable(Context context) {
                // This listener is the only place in this class that calls inject, so members are
                // filled when the context arrives.
                Hilt_AffiliateSlipActivity.this.inject();
            }
        });
    }

    @Override
    @NotNull
    public BaseViewModel getActivityViewModel() {
        // Returns the document view model from BaseDocumentViewActivity as the BaseViewModel the
        // activity hook expects.
        return super.getDocumentViewModel();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        // The unlocked check avoids synchronizing after the first build; the second check inside
        // the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable, so a subclass can supply its own ActivityComponentManager; the double-checked
     * lock still ensures it is called at most once per instance.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // The cast below works only when this object is an AffiliateSlipActivity.
            this.injected = true;
            ((AffiliateSlipActivityInjector) generatedComponent()).inject((AffiliateSlipActivity) this);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles the view models bound in its map and passes other classes to the
        // base factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }
}
