/*
 * Gives SecurityInformationMenuFragment Hilt injection over SBDefaultMenuFragment. It uses the
 * inherited generatedComponent(), cast to SecurityInformationMenuFragmentComponent. Either attach
 * callback wraps the host context once and then injects once; later attaches reuse both results.
 * getContext and onGetLayoutInflater expose wrappers tied to this fragment. The Activity callback
 * checks that any existing wrapper belongs to the same activity.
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
 * Hilt injection base for {@link SecurityInformationMenuFragment}.
 */
public abstract class SecurityInformationMenuFragmentBase extends SBDefaultMenuFragment {

    /**
     * Lazily built wrapper that getContext returns; it stays set across detach and reattach.
     */
    public ContextWrapper componentContext;

    /**
     * When true, getContext returns the wrapper even while super.getContext() is null.
     */
    public boolean contextInjectable;

    /**
     * Ensures the fields are injected only once, no matter how many attach callbacks run.
     */
    public boolean injected = false;

    @Override
    public void inject() {
        if (!injected) {
            // Set before injecting, so a nested inject() call during injection is a no-op.
            injected = true;
            ((SecurityInformationMenuFragmentComponent) generatedComponent()).inject((SecurityInformationMenuFragment) this);
        }
    }

    /**
     * Returns the wrapped component context, or null while the fragment is detached.
     */
    @Override
    public Context getContext() {
        // Example: detached with contextInjectable false returns null; detached with it true
        // returns the wrapper kept from before.
        if (super.getContext() == null && !contextInjectable) {
            return null;
        }
        ensureComponentContext();
        return componentContext;
    }

    private void ensureComponentContext() {
        // The first call wraps the current host context; later calls return immediately and keep
        // that first wrapper.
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
        // The wrapper is made before inject(), after super.onAttach has set the host context.
        ensureComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper bound to this fragment, so views inflated through it use
        // that context.
        return baseLayoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // checkState passes if no wrapper exists yet or the wrapper's activity is the one
        // attaching; otherwise it throws with the message below.
        Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        inject();
    }
}
