/*
 * Hooks the card extract result fragment into Hilt: the host context is wrapped so lookups reach
 * the fragment's component, the fragment is injected once while attaching, and Hilt's view model
 * factory is returned as the default. Both onAttach overloads call ensureContextWrapper and then
 * injectOnce. Injection reads the component from a manager that componentManager creates on first
 * use and keeps.
 */
package com.garmeto.mbank.ui.board.operations.cards.extractinstruction.result;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.viewmodels.BaseViewModel;
import com.garmeto.mbank.ui.base.result.SBBaseResultFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class CardExtractResultFragmentBase extends SBBaseResultFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    public boolean hiltContextAvailable;
    /**
     * Volatile because componentManager reads it outside the synchronized block.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public CardExtractResultFragmentBase(int i) {
        super(i);
    }

    /**
     * injected is set to true before inject is called, so repeated or nested onAttach calls inject
     * only once. The cast needs a CardExtractResultFragment instance.
     */
    public void injectOnce() {
        if (!this.injected) {
            this.injected = true;
            ((CardExtractResultFragmentComponent) generatedComponent()).inject((CardExtractResultFragment) this);
        }
    }

    /**
     * Only the first call, while componentContext is null, builds the wrapper and reads the flag;
     * later calls change nothing.
     */
    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltContextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With the flag false, null is returned once the fragment has no host context. With it
        // true, the method goes on to the wrapper even then.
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
        // The inflater is cloned around a wrapped context, so views it inflates can resolve this
        // fragment's component.
        return onGetLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToSameActivity = false;
        // Either no wrapper exists yet, or the wrapper must lead back to this same activity;
        // otherwise checkState fails with the message below.
        if (contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity) {
            attachedToSameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        // The first check avoids the lock after creation, and the check inside the lock prevents
        // two managers when threads race.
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
     * componentManager is the only caller, so overriding this changes which manager
     * componentManager stores.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The fragment's default factory is passed to Hilt's factory as its fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @org.jetbrains.annotations.NotNull
    public BaseViewModel getViewModel8() {
        // Returns the view model as BaseViewModel.
        return getViewModel();
    }
}
