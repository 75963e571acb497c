/*
 * Adds Hilt injection to the credit info fragment, which is built on BaseFragment with a layout
 * resource id. The first attach creates a context wrapper and, on demand, a single
 * FragmentComponentManager. injectIfNeeded then injects the concrete OtherCreditInfoFragment
 * through OtherCreditInfoFragmentComponent once per instance. Afterwards getContext and the layout
 * inflater expose the wrapper, and the default view model factory routes through Hilt.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOtherCreditInfoFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper componentContext;
    /**
     * Copied from the FragmentGetContextFix flag at setup; when true, getContext keeps returning
     * the wrapper after the host context is gone.
     */
    public boolean hasGeneratedContext;
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    /**
     * The layout resource id goes straight to BaseFragment.
     */
    public HiltOtherCreditInfoFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    private void setupComponentContext() {
        // Only the first call, made while the wrapper is null, builds it and reads the flag; later
        // calls keep both values.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasGeneratedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field holds the lock only while no manager
        // exists, so at most one is created.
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

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.setupComponentContext();
        this.injectIfNeeded();
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Re-attaching to another activity fails checkState when a wrapper already exists; the
        // first attach has no wrapper and passes.
        ContextWrapper componentContext = this.componentContext;
        // A retained fragment must not be attached to a different activity.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.setupComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a fragment-bound wrapper means views inflated for this fragment see that
        // wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public void injectIfNeeded() {
        // The flag is set before injecting, so the two attach overloads together inject only once.
        // The cast throws ClassCastException unless the object is an OtherCreditInfoFragment.
        if (!this.injected) {
            this.injected = true;
            ((OtherCreditInfoFragmentComponent) this.generatedComponent()).injectFragment((OtherCreditInfoFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when no host context exists and the flag is false; otherwise it
        // ensures the wrapper exists and returns it.
        if (super.getContext() == null && !this.hasGeneratedContext) {
            return null;
        } else {
            this.setupComponentContext();
            return this.componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
