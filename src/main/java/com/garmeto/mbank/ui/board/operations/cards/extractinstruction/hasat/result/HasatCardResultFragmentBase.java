/*
 * Connects the Hasat card result screen, a result fragment, to Hilt: it wraps the host context so
 * dependency lookups reach the fragment's component, injects it once during attach, and supplies
 * Hilt's view model factory. Each onAttach overload calls ensureContextWrapper before injectOnce.
 * Injection uses the component that the lazily created manager returns through generatedComponent.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.hasat.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HasatCardResultFragmentBase extends SBBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean hiltContextAvailable;
    /**
     * componentManager reads this field without the lock, so it is volatile to make a manager
     * written under the lock visible to that read.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HasatCardResultFragmentBase(int i) {
        super(i);
    }

    /**
     * Setting the flag ahead of inject means the nested onAttach call and any later attach skip
     * injection. The instance must be a HasatCardResultFragment, or the cast throws.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((HasatCardResultFragmentComponent) generatedComponent()).inject((HasatCardResultFragment) this);
        }
    }

    /**
     * The body runs only while componentContext is null, so the first context seen fixes the
     * wrapper.
     */
    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltContextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // A false flag makes a detached fragment return null, while a true flag lets an existing
        // wrapper outlive the detach.
        if (super.getContext() == null && !this.hiltContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapped context, so inflated views can reach this
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToSameActivity = false;
        // This passes on the first attach, when no wrapper exists yet, or when the existing
        // wrapper leads to the same activity. Anything else makes checkState throw.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            attachedToSameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: only the first callers take the lock, and the second null test
        // keeps a single manager even when two threads race.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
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

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory falls back to the fragment's own default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @org.jetbrains.annotations.NotNull
    public BaseViewModel getViewModel8() {
        // Exposes the view model typed as BaseViewModel.
        return getViewModel();
    }
}
