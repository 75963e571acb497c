/*
 * Adds Hilt injection to the home fragment: it wraps the host context in a component-aware
 * wrapper, builds one FragmentComponentManager lazily, and injects the concrete HomeFragment's
 * fields during attach. Both onAttach overloads create the wrapper and then call inject, and the
 * injected flag stops the second call from injecting again. getContext and onGetLayoutInflater
 * return wrapped contexts instead of the plain host, so lookups and inflated views can reach the
 * fragment component.
 */
package com.garmeto.mbank.ui.board.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.ui.base.BaseAnalyticsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltHomeFragmentBase<B extends ViewDataBinding>
        extends BaseAnalyticsFragment<B> implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean disableGetContext;
    /**
     * volatile so the unlocked null check in componentManager cannot see a partly published
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public HiltHomeFragmentBase(int layout) {
        super(layout);
    }


    private void initializeComponentContext() {
        if (componentContext == null) {
            Context applicationContext = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(applicationContext, this);
            disableGetContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }


    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer test skips the lock once a manager exists, and the
        // inner test stops two threads that both saw null from creating two managers.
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
     * Creates the component manager returned by {@link #componentManager()}.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The cast to HomeFragment means only that subclass can use this base; the flag is set before
     * the call, so an injection that throws is not retried.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((HomeFragmentComponent) this.generatedComponent()).injectHomeFragment((HomeFragment) this);
        }
    }



    @Override
    public Context getContext() {
        // With no host context this returns null, as a detached fragment does, unless the
        // FragmentGetContextFix flag read at first setup is set; in that case it falls through to
        // the stored wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }


    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }


    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }


    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapper around the fragment's inflater, so views inflated
        // through it can find the fragment component from their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }


    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // On first attach the wrapper is still null and the check passes; after that it must
        // resolve to this same activity, so an instance kept across activities fails here.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
