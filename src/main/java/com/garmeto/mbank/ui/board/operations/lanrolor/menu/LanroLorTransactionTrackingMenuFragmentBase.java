/*
 * Adds a wrapped context and member injection that runs once to a menu fragment. Both attach
 * callbacks build the wrapper and then call inject(), which casts the superclass's component to
 * LanroLorTrackingMenuComponent. Unlike the other fragment bases, it creates no component manager
 * and does not replace the view-model factory.
 */
package com.garmeto.mbank.ui.board.operations.lanrolor.menu;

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

import app.lanrolor.LanroLorTrackingMenuComponent;

/**
 * Menu fragment base with a component context and one-time injection. It keeps no component
 * manager of its own; generatedComponent() comes from the superclass.
 */
public abstract class LanroLorTransactionTrackingMenuFragmentBase extends SBDefaultMenuFragment {
    public ContextWrapper componentContext;

    public boolean disableGetContextFix;

    public boolean injected = false;

    /**
     * Only the first call takes effect; later attaches keep the wrapper and flag from the first
     * one.
     */
    private void setupComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Member injection runs only once per instance.
        if (!injected) {
            // The flag is set before injecting, so a nested call during injection does nothing.
            // The cast fails with ClassCastException unless this is a
            // LanroLorTransactionTrackingMenuFragment.
            injected = true;
            ((LanroLorTrackingMenuComponent) generatedComponent()).inject((LanroLorTransactionTrackingMenuFragment)this);
        }
    }

    @Override
    public Context getContext() {
        // Stays null while detached unless the get-context fix is disabled.
        if (super.getContext() == null && !disableGetContextFix) {
            // Before the first setup the flag is false, so a fragment with no wrapper yet and no
            // host context gets null here.
            return null;
        }
        setupComponentContext();
        return componentContext;
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both attach callbacks can run for one attach. The null check in setupComponentContext()
        // and the injected flag turn the second pass into a no-op.
        setupComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the clone get the fragment's wrapper as their context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @MainThread
    @CallSuper
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Placed before setup, because setup skips an existing wrapper; here an attach to a
        // different activity fails with the given message.
        dagger.hilt.internal.Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        setupComponentContext();
        inject();
    }
}
