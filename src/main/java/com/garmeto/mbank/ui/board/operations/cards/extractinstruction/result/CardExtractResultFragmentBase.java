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

import i.i_2;
import i.k0_2;

/**
 * Handles injection and the Hilt context wrapper. The instance must be a
 * CardExtractResultFragment, or the cast in injectOnce fails.
 */
public abstract class CardExtractResultFragmentBase extends SBBaseResultFragment implements ut.d_2 {
    public ContextWrapper componentContext;
    public boolean hiltContextAvailable;
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public CardExtractResultFragmentBase(int i) {
        super(i);
    }

    public void injectOnce() {
        // Marking before inject keeps injection to a single run across both onAttach overloads,
        // even if inject throws.
        if (!this.injected) {
            this.injected = true;
            ((CardExtractResultFragmentComponent) j1()).inject((CardExtractResultFragment) this);
        }
    }

    private void ensureContextWrapper() {
        if (this.componentContext == null) {
            // Created once from the first attached context. Later attaches reuse it.
            this.componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
            this.hiltContextAvailable = gt.a_2.a(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Matches plain Fragment behaviour before attach: null unless the fallback flag was set.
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
        // Cloned inflater, so inflated views see a context bound to this fragment.
        return onGetLayoutInflater.cloneInContext(new ViewComponentManager.FragmentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    @i_2
    @k0_2
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean attachedToSameActivity = false;
        // True only for a first attach or re-attach to the same activity. Another activity would
        // keep the old wrapper and injections.
        if (contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity) {
            attachedToSameActivity = true;
        }
        ut.f_2.d(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        injectOnce();
    }

    @Override
    public final dagger.hilt.android.internal.managers.FragmentComponentManager e2() {
        // Double-checked locking; volatile makes the single manager visible to all threads.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object j1() {
        return e2().j1();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt view models can be built here.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    @nz.k_2
    public BaseViewModel getViewModel8() {
        // Returns the superclass view model as BaseViewModel.
        return super.getViewModel();
    }
}
