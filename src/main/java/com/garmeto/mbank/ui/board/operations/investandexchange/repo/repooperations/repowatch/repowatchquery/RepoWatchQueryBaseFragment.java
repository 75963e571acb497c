/*
 * Connects a data-binding analytics fragment to Hilt: on attach it wraps the host context in a
 * component-aware ContextWrapper and injects the fields of RepoWatchQueryFragment, which this
 * instance must be. A lazily built FragmentComponentManager backs generatedComponent and inject.
 * getContext and onGetLayoutInflater hand out wrapped contexts tied to this fragment's component.
 * A null check on componentContext and the injected flag keep repeated attaches from rebuilding
 * the wrapper or injecting twice.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch.repowatchquery;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class RepoWatchQueryBaseFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager written
     * by another thread.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock;
    public boolean disableGetContextFix;
    /**
     * Raised before the injection call, so any later onAttach of either overload skips injection.
     */
    public boolean injected;

    public RepoWatchQueryBaseFragment(int layoutRes) {
        super(layoutRes);
        componentManagerLock = new Object();
        injected = false;
    }

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two racing threads from each building one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        // The cast inside requires this instance to be a RepoWatchQueryFragment, otherwise a
        // ClassCastException follows.
        if (!injected) {
            injected = true;
            ((RepoWatchQueryFragmentComponent) generatedComponent()).inject((RepoWatchQueryFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Without an attached context there is nothing to wrap unless the context fix is turned off
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Example: after detach with the fix disabled, super.getContext() is null, yet the wrapper
        // built at attach is still returned.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // Super runs first so super.getContext() is set when the wrapper is built, and injecting
        // here fills the fields before onCreate.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // Passes on a first attach, or when the cached wrapper's activity is this same activity;
        // if both overloads run for one attach, the two steps below then change nothing.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
