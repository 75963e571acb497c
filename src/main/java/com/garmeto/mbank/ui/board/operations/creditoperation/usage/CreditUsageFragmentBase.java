/*
 * Wires the credit usage fragment into Hilt on top of SBDefaultMenuFragment: attaching wraps the
 * host context once and injects the fragment once. Injection goes through
 * CreditUsageFragmentComponent, reached by casting generatedComponent() from the superclass, not
 * through a subcomponent in this package. Context lookups and inflated views use wrappers tied to
 * this fragment.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import app.navigation.profile.CreditUsageFragmentComponent;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class CreditUsageFragmentBase extends SBDefaultMenuFragment {

    public ContextWrapper componentContext;
    public boolean disableGetContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        // Creates the wrapper on the first call only; the fix-disabled flag is read at the same
        // time and never refreshed.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null before the first attach and after detach, unless the library flag disables the fix;
        // then the earlier wrapper is still returned.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public void injectComponent() {
        // Guarded by injected so that the onAttach overloads, which both call this, inject only
        // once per fragment instance.
        if (!injected) {
            injected = true;
            ((CreditUsageFragmentComponent) generatedComponent()).injectCreditUsageFragment((CreditUsageFragment) this);
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectComponent();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning with a fragment-bound wrapper lets inflated views reach this fragment's
        // component instead of only the host context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = componentContext;
        // A wrapper from an earlier attach must belong to this activity; attaching to a different
        // one makes checkState throw.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectComponent();
    }
}
