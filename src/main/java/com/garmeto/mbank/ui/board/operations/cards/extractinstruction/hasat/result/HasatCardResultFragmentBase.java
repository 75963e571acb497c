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

import i.i_2;
import i.k0_2;

/**
 * Handles injection and the Hilt context wrapper. The instance must be a HasatCardResultFragment,
 * or the cast in injectOnce fails.
 */
public abstract class HasatCardResultFragmentBase extends SBBaseResultFragment implements ut.d_2 {
    public ContextWrapper componentContext;
    public boolean hiltContextAvailable;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public HasatCardResultFragmentBase(int i) {
        super(i);
    }

    public void injectOnce() {
        // The flag is set before inject, so the two onAttach overloads inject at most once. A
        // throwing inject is not retried.
        if (!this.injected) {
            this.injected = true;
            ((HasatCardResultFragmentComponent) j1()).inject((HasatCardResultFragment) this);
        }
    }

    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            // Built once, from the first attached context, and reused for the fragment's lifetime.
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.hiltContextAvailable = gt.a_2.a(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Before attach, null is returned unless the fallback flag was set.
        if (super.getContext() == null && !this.hiltContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.componentContext;
    }

    @Override
    @i_2
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectOnce();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated here get a context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToSameActivity = false;
        // Only a first attach or the same activity passes. A new activity means stale wrapper and
        // injections.
        if (contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity) {
            attachedToSameActivity = true;
        }
        ut.f_2.d(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final FragmentComponentManager e2() {
        // Double-checked locking on a volatile field, so only one manager is created across
        // threads.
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
    public final Object j1() {
        return e2().j1();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default factory wrapped so Hilt view models resolve for this fragment.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @nz.k_2
    public BaseViewModel getViewModel8() {
        // Exposes the superclass view model typed as BaseViewModel.
        return super.getViewModel();
    }
}
