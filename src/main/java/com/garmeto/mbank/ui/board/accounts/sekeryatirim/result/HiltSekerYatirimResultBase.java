/*
 * Gives the result fragment Hilt field injection and a Hilt-aware context. When the fragment
 * attaches, ensureContext wraps the host context once, then inject asks the fragment component,
 * built lazily by componentManager, to fill the fields through SekerYatirimResultInjector.
 * getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory go through the same
 * component, so views and view models made here reach its bindings. The injected flag and the
 * cached wrapper and manager keep repeated attach calls from redoing work.
 */
package com.garmeto.mbank.ui.board.accounts.sekeryatirim.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.fast.SBBaseResultWithFooterPairButton;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltSekerYatirimResultBase extends SBBaseResultWithFooterPairButton implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public volatile FragmentComponentManager componentManager;
    public boolean hiltContextFlag;
    public boolean injected = false;
    public final Object componentLock = new Object();

    /**
     * Builds and caches the wrapper on first need; the flag read alongside it decides what
     * getContext returns once the plain Fragment context is null.
     */
    private void ensureContext() {
        if (this.componentContext == null) {
            Context base = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(base, this);
            this.hiltContextFlag = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read lets later callers skip the lock, and the
        // second test inside it stops two threads from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        // The flag is set before injecting, so a second attach callback in the same cycle does
        // nothing; the cast requires this object to be an OpenSekerYatirimResultFragment.
        if (!this.injected) {
            this.injected = true;
            ((SekerYatirimResultInjector) generatedComponent()).injectResultFragment((OpenSekerYatirimResultFragment) this);
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public BaseViewModel getBaseViewModel() {
        return getViewModel();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Without a host the plain context is null, and null is returned unless the stored flag is
        // true.
        if (super.getContext() == null && !this.hiltContextFlag) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models bound through Hilt can be created, while other
        // view models still come from the default one.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.componentContext;
        // A stored wrapper tied to another activity means this instance outlived its first host;
        // checkState then throws with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }
}
