/*
 * Base fragment that wires the draw-account information screen into Hilt. Attaching wraps the host
 * context, lazily creates a component manager for this fragment, and injects fields once through
 * DrawAccountDetailInformationFragmentComponent. The wrapped context is what getContext() returns
 * and what inflated views receive, and view models are created by Hilt's factory with the default
 * factory as fallback.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.drawaccounts.accountinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.account.detail.information.SBBaseAccountDetailInformationFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltDrawAccountDetailInformationFragment extends SBBaseAccountDetailInformationFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by initContextWrapper and returned by getContext() afterwards.
     */
    public ContextWrapper contextWrapper;
    /**
     * Taken from FragmentGetContextFix when the wrapper is first made; when true, getContext()
     * still returns the wrapper after the fragment's own context has gone.
     */
    public boolean contextWrapperReady;
    public volatile FragmentComponentManager componentManager;
    /**
     * Used only by componentManager() so concurrent first calls create a single manager.
     */
    public final Object componentManagerLock = new Object();
    /**
     * Makes inject() a one-shot even though both onAttach overloads call it.
     */
    public boolean injected = false;

    private void initContextWrapper() {
        // Later attaches reuse the first wrapper, which is why onAttach(Activity) verifies it
        // wraps the same activity.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextWrapperReady = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public BaseViewModel getBaseViewModel() {
        // Returns the superclass's view model as the base view model.
        return super.getViewModel();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before the first attach contextWrapperReady is false, so a fragment with no context gets
        // null rather than a wrapper around nothing.
        if (super.getContext() == null && !this.contextWrapperReady) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models listed in Hilt's key set are built by Hilt; other classes fall through to
        // the superclass's default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // GeneratedComponentManagerHolder
    public final Object generatedComponent() {
        // Forces the manager into existence first, then returns the component that inject() casts.
        return componentManager().generatedComponent();
    }

    @Override // GeneratedComponentManagerHolder
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read avoids the lock once the manager exists, and
        // the re-check under the lock keeps two threads from each building one.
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
     * Runs at most once per fragment, under the lock; overriding it lets a subclass supply a
     * different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Creating the wrapper first means getContext() already returns it while injection runs.
        initContextWrapper();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries a wrapped context, letting views inflated here reach this
        // fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    /**
     * Throws ClassCastException unless the component implements
     * DrawAccountDetailInformationFragmentComponent and this object is a
     * DrawAccountDetailInformationFragment.
     */
    public void inject() {
        if (!this.injected) {
            // Set before injecting, so any nested call to inject() during injection returns
            // immediately.
            this.injected = true;
            ((DrawAccountDetailInformationFragmentComponent) generatedComponent()).injectFragment((DrawAccountDetailInformationFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // When a wrapper already exists, its activity must be the one now attaching; a different
        // activity makes checkState throw IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }
}
