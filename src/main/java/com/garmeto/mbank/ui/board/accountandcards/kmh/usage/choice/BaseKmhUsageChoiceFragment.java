/*
 * Hooks the KMH usage choice fragment into Hilt. On attach it wraps the host context and then
 * injects the fragment's fields once through FragmentKmhUsageChoiceComponent. That component comes
 * from a FragmentComponentManager that is created lazily and thread-safely. Both onAttach
 * overloads run the same wrap-then-inject steps, and the injected flag stops the second one from
 * injecting again.
 */
package com.garmeto.mbank.ui.board.accountandcards.kmh.usage.choice;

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

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class BaseKmhUsageChoiceFragment<B extends ViewDataBinding> extends BaseAnalyticsFragment<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder {


    // Fields
    public ContextWrapper contextWrapper;
    /**
     * Read only once, when the wrapper is built; until then it is false, so a null host context
     * makes getContext return null.
     */
    public boolean disableGetContextFix;
    /**
     * volatile so the double-checked creation in componentManager shows other threads a fully built manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Set before the inject call, so a second onAttach, or a retry after a failed injection, never
     * injects this instance again.
     */
    public boolean injected = false;

    public BaseKmhUsageChoiceFragment(int layoutId) {
        super(layoutId);
    }

    /**
     * Builds the wrapper only on the first call that reaches it, from the host context, and fixes
     * the flag at that moment; later calls keep both values.
     */
    private void ensureContextWrapper() {

        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked read skips locking once the manager exists; the locked re-read stops two
        // racing threads from each creating one.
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // The superclass runs first so that super.getContext() is set when the wrapper is built.
        super.onAttach(context);
        ensureContextWrapper();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return layoutInflater
                .cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    public Context getContext() {
        // Once detached, report no context unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    /**
     * Casts this to FragmentKmhUsageChoice, so a subclass of any other type fails here with
     * ClassCastException.
     */
    public void injectIfNecessary() {

        if (!injected) {
            injected = true;
            ((FragmentKmhUsageChoiceComponent) generatedComponent())
                    .inject((FragmentKmhUsageChoice) this);
        }
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails when a wrapper already exists for a different activity, that is, when this same
        // instance is attached again to another activity.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContextWrapper();
        injectIfNecessary();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory is consulted first, with the framework's default factory kept as
        // its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
