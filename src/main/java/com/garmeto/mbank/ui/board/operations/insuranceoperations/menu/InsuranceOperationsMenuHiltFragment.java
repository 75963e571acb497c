/*
 * Adds Hilt field injection to a menu fragment. On attach it wraps the host context in a
 * component-aware ContextWrapper, then injects the fragment once through
 * InsuranceOperationsFragmentComponent, which it gets from the inherited generatedComponent().
 * getContext and onGetLayoutInflater hand out that wrapper, so the fragment's context and the
 * views it inflates resolve against its component. The cast in inject requires the runtime
 * instance to be an InsuranceOperationsFragment.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.menu;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

import ixrovik.InsuranceOperationsFragmentComponent;

public abstract class InsuranceOperationsMenuHiltFragment extends SBDefaultMenuFragment {

    /**
     * Built once by initializeComponentContext and never replaced afterwards.
     */
    public ContextWrapper componentContext;

    /**
     * Read from the host context when componentContext is built. While it is false, getContext
     * returns null whenever super.getContext() is null.
     */
    public boolean disableGetContextFix;

    /**
     * Keeps injection to a single pass, because both onAttach overloads call inject and the
     * fragment can be attached more than once.
     */
    public boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((InsuranceOperationsFragmentComponent) generatedComponent()).inject((InsuranceOperationsFragment) this);
        }
    }

    // Before attach the fragment has no context; only hand out the wrapper once one exists
    // unless the get-context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wraps the inflater's own context rather than reusing componentContext, so views inflated
        // here can reach this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // componentContext is never rebuilt, so a later attach to a different activity would leave
        // it wrapping the old one. checkState throws IllegalStateException in that case instead.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

}
