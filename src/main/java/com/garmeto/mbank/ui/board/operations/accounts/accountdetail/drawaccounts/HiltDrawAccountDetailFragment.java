/*
 * Base fragment that makes the draw-account detail screen injectable by Hilt. On attach it wraps
 * the host context, builds a per-fragment component manager on first use, and injects the fragment
 * once through DrawAccountDetailFragmentComponent. getContext() and the layout inflater both hand
 * out wrapped contexts, so views created here can reach the fragment's component, and view models
 * come from Hilt's factory layered over the default one.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailTypeOneFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltDrawAccountDetailFragment extends SBBaseAccountDetailTypeOneFragment implements GeneratedComponentManagerHolder {
    /**
     * Set once by initContextWrapper and returned by getContext() from then on.
     */
    public ContextWrapper contextWrapper;
    /**
     * Copied from FragmentGetContextFix when the wrapper is first built; when true, getContext()
     * keeps returning the wrapper even after the fragment's own context becomes null.
     */
    public boolean contextWrapperReady;
    public volatile FragmentComponentManager componentManager;
    /**
     * Lock object used only by componentManager() to serialise creation of the manager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject() so the two onAttach overloads, or repeated attaches, inject the fields only
     * once.
     */
    public boolean injected = false;

    private void initContextWrapper() {
        // Only the first call builds the wrapper; later attaches reuse it, which is why
        // onAttach(Activity) checks that the activity still matches.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public BaseViewModel getBaseViewModel() {
        // Exposes the detail view model as the base view model the superclass works with.
        return getDetailViewModel();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before the first attach contextWrapperReady is still false, so a fragment without a
        // context returns null instead of building a wrapper around nothing.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves view models listed in its key set and hands any other class to the
        // superclass's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injection, so getContext() already returns it while fields
        // are being set.
        initContextWrapper();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater with a wrapped context so views inflated for this fragment can reach
        // its component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override // GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second null check under the lock stops two threads from each creating
        // one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Called at most once per fragment, inside the lock in componentManager(); a subclass may
     * override it to supply its own manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The component must implement DrawAccountDetailFragmentComponent and this object must be a
     * DrawAccountDetailFragment, or the casts throw ClassCastException.
     */
    public void inject() {
        if (!this.injected) {
            // The flag is set before injecting, so a re-entrant call during injection returns at
            // once.
            this.injected = true;
            ((DrawAccountDetailFragmentComponent) generatedComponent()).injectFragment((DrawAccountDetailFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // If a wrapper already exists, the activity it wraps must be the one now attaching;
        // otherwise checkState throws IllegalStateException, rejecting reuse of the fragment
        // across activities.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
