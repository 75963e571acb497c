/*
 * Connects KmhUsageResultFragment, a ResultFragment, to Hilt by the same steps as the choice
 * screen. An attach builds a context wrapper and then performs a single injection through
 * KmhUsageResultFragmentComponent. The component is taken from a FragmentComponentManager created
 * under a lock. The overridden getContext and inflater hand out wrappers tied to this fragment.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.ui.common.result.ResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class BaseKmhUsageResultFragment extends ResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {


    // Fields
    public ContextWrapper contextWrapper;
    /**
     * Stays false until the first wrapper is built, so a missing host context before then yields
     * null.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so the locked, double-checked creation in componentManager publishes the finished manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Raised before inject runs, so repeated attaches, or an exception thrown by inject, never
     * lead to a second injection.
     */
    public boolean injected = false;

    /**
     * Runs its body once; a later call reuses the wrapper and flag captured from the host context
     * of the first call.
     */
    private void ensureContextWrapper() {

        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {

        // Once detached, report no context unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Reached while attached, or when the fix is disabled; in the second case the old wrapper
        // can outlive the attachment.
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory gets the first chance to build view models and passes unknown ones to the
        // default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final FragmentComponentManager componentManager() {

        // Re-checked inside the lock so that threads arriving together create just one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Public and not final, so a subclass can supply its own manager; it is called at most once
     * through componentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void injectIfNecessary() {

        if (!injected) {
            // Casting to KmhUsageResultFragment means a subclass of any other type throws
            // ClassCastException here.
            injected = true;
            ((KmhUsageResultFragmentComponent) generatedComponent()).inject((KmhUsageResultFragment) this);
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // The superclass attach must run first so the host context exists for the wrapper.
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper around the inflater, binding views inflated for this
        // fragment to it.
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws when an existing wrapper's activity is not the one now attaching, meaning this
        // instance was kept across activities.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContextWrapper();
        injectIfNecessary();
    }
}
