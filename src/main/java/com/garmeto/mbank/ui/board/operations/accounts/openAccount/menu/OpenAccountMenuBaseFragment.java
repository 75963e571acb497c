/*
 * Base for the account-opening menu fragment that connects it to the Hilt fragment component. It
 * follows the same attach sequence as the drawing-account base: build a context wrapper once, then
 * inject once through OpenAccountMenuComponent, casting this to OpenAccountMenuFragment. Unlike
 * that base it keeps no component manager of its own; inject overrides a superclass method and
 * gets the component from generatedComponent, which this class does not define.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu;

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

public abstract class OpenAccountMenuBaseFragment extends SBDefaultMenuFragment {
    /**
     * The ViewComponentManager$FragmentContextWrapper for this Fragment.
     */
    public ContextWrapper componentContext;
    /**
     * Whether the getContext fix for Fragments is disabled.
     */
    public boolean disableGetContextFix;

    /**
     * Set before the inject call so repeated attaches, through either overload, inject at most
     * once per fragment object.
     */
    public boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // A subclass other than OpenAccountMenuFragment fails here with ClassCastException.
        if (!injected) {
            injected = true;
            ((OpenAccountMenuComponent) generatedComponent()).inject((OpenAccountMenuFragment) this);
        }
    }


    @Override
    public Context getContext() {
        // A null host context means not attached; unless the fix flag is disabled, return null
        // rather than the cached wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if an existing wrapper belongs to a different activity than
        // the one now attaching.
        dagger.hilt.internal.Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        initializeComponentContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is created before injection so getContext returns it during inject.
        initializeComponentContext();
        inject();
    }

    // Wrap the inflater so that inflated views get a Hilt fragment context.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // The wrapper is built around the base inflater, and the clone keeps that inflater's
        // settings while inflating with the wrapped context.
        return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

}
