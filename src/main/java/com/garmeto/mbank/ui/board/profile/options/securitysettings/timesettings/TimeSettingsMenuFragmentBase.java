/*
 * Adds dependency injection to the time settings menu fragment without owning a component manager.
 * injectFragment() casts the inherited generatedComponent() to TimeSettingsMenuFragmentComponent
 * and injects once. Both onAttach overloads wrap the host context once before injecting,
 * getContext() returns that wrapper or null when detached with the flag off, and inflated views
 * get a wrapped inflater context. Unlike the other fragment bases, it leaves the default view
 * model factory untouched.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings;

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

import app.timesettings.di.TimeSettingsMenuFragmentComponent;

public abstract class TimeSettingsMenuFragmentBase extends SBDefaultMenuFragment {

    /**
     * Built on the first attach and reused afterwards.
     */
    public ContextWrapper contextWrapper;

    /**
     * When true, getContext() returns the cached wrapper even after super.getContext() has become
     * null.
     */
    public boolean isHiltContext;

    // Set once the fragment has been injected.
    public boolean injected = false;

    @Override
    public Context getContext() {
        // With no host and the flag false, null is returned. Otherwise the cached wrapper is
        // returned, including after detach when the flag is true.
        if (super.getContext() == null && !isHiltContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    private void initContextWrapper() {
        // Builds the wrapper and reads the flag only once, while contextWrapper is still null.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            isHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Fragment.onAttach(Context) calls onAttach(Activity) for an activity host. That overload
        // normally wraps and injects first, so this pair finds both steps already done.
        super.onAttach(context);
        initContextWrapper();
        injectFragment();
    }

    /**
     * Injects the fragment once, even when called from both onAttach() overloads.
     */
    @Override
    public void injectFragment() {
        if (!injected) {
            injected = true;
            ((TimeSettingsMenuFragmentComponent) generatedComponent()).inject((TimeSettingsMenuFragment) this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        return baseLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    @SuppressWarnings("deprecation")
    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // An earlier wrapper must lead to this same activity. On the first attach the wrapper is
        // null and the check passes, while reattaching to a different activity fails with this
        // message.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initContextWrapper();
        injectFragment();
    }
}
