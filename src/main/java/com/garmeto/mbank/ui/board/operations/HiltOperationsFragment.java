/*
 * Makes the operations fragment's context and layout inflater come from Hilt's fragment component,
 * and injects the fragment's fields when it attaches. Either onAttach overload first calls
 * ensureComponentContext, which builds one wrapper and keeps it in componentContext, and then
 * calls injectIfNecessary. getContext hands out that same wrapper. The injected flag means a
 * second attach call does not inject again.
 */
package com.garmeto.mbank.ui.board.operations;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class HiltOperationsFragment extends SBDefaultMenuFragment {
    /**
     * Set on first attach and never cleared here, so after detach getContext can still hand back
     * this wrapper when getContextFixRequired is true.
     */
    public ContextWrapper componentContext;

    /**
     * Holds the result of FragmentGetContextFix.isFragmentGetContextFixDisabled for the first
     * context seen; getContext reads it to decide whether a missing base context means returning
     * null.
     */
    public boolean getContextFixRequired;

    public boolean injected = false;

    // Creates the Hilt context wrapper once, on first use.
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            getContextFixRequired = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // Injects the fragment's members only once.
    @Override
    public void injectIfNecessary() {
        if (!injected) {
            // The flag is set before injecting, so a nested call during injection does not start a
            // second injection.
            injected = true;
            ((OperationsFragmentComponent) generatedComponent()).injectOperationsFragment(
                    (OperationsFragment) this);
        }
    }

    @Override
    public Context getContext() {
        // With no base context and the flag false, getContext returns null rather than building a
        // wrapper around a null context.
        if (super.getContext() == null && !getContextFixRequired) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone is wrapped for this fragment, so views inflated through it see the fragment's
        // component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @CallSuper
    @Deprecated
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException if a wrapper already exists for a different activity; the
        // check runs before ensureComponentContext, which would otherwise quietly keep the old
        // wrapper.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNecessary();
    }
}
