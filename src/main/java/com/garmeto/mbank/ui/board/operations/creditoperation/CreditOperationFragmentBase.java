/*
 * Adds Hilt context wrapping and one-time injection to the credit operation fragment, on top of
 * SBDefaultMenuFragment. Either onAttach overload wraps the host context once and then calls
 * injectComponent(). That method casts generatedComponent() from the superclass to
 * CreditOperationFragmentSubcomponent and injects the fragment. getContext() and
 * onGetLayoutInflater() return wrappers tied to this fragment.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class CreditOperationFragmentBase extends SBDefaultMenuFragment {

    public ContextWrapper componentContext;
    public boolean disableGetContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        // Creates the wrapper on the first call only; the fix-disabled flag is read at the same
        // moment and never refreshed.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before the first attach, since the flag is still false, and after detach
        // unless the library flag disables the fix.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @Override
    public void injectComponent() {
        if (!injected) {
            // The flag is raised before injecting, so the call made by both onAttach overloads
            // during one attach injects only once.
            injected = true;
            ((CreditOperationFragmentSubcomponent) generatedComponent()).injectCreditOperationFragment((CreditOperationFragment) this);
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
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedActivity = componentContext;
        // A wrapper left from an earlier attach must point at this same activity; reattaching to
        // another one fails here.
        dagger.hilt.internal.Preconditions.checkState(
                wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectComponent();
    }
}
