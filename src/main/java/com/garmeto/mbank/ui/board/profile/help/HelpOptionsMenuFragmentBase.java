/*
 * Adds Hilt injection to HelpOptionsMenuFragment on top of SBDefaultMenuFragment. Unlike
 * HelpFragmentBase, it holds no component manager. inject() casts whatever the inherited
 * generatedComponent() returns to HelpOptionsMenuFragmentComponent. Attaching builds the context
 * wrapper first and then injects once, and getContext and the layout inflater hand out wrappers
 * bound to this fragment.
 */
package com.garmeto.mbank.ui.board.profile.help;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.base.menu.SBDefaultMenuFragment;

import dagger.hilt.internal.Preconditions;

/**
 * Hilt injection base for {@link HelpOptionsMenuFragment}.
 */
public abstract class HelpOptionsMenuFragmentBase extends SBDefaultMenuFragment {

    public ContextWrapper componentContext;

    /**
     * Captured together with componentContext; decides whether getContext may return the wrapper
     * once the host context is null.
     */
    public boolean contextInjectable;

    /**
     * Shared guard for both onAttach overloads, so injection runs only on the first attach.
     */
    public boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((HelpOptionsMenuFragmentComponent) generatedComponent()).inject((HelpOptionsMenuFragment) this);
        }
    }

    /**
     * Returns the wrapped component context, or null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        // Null only when the host context is gone and contextInjectable is false. Otherwise the
        // wrapper is built if needed and returned.
        if (super.getContext() == null && !contextInjectable) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    private void ensureComponentContext() {
        // Built from the host context the first time and then kept, so a reattach reuses it and
        // onAttach(Activity) can compare activities.
        if (componentContext == null) {
            Context baseContext = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
            contextInjectable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Placed after super.onAttach so the host context exists, and before inject so the wrapper
        // is ready first.
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A wrapper left from an earlier attach must resolve to the activity now attaching, or
        // checkState throws.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
