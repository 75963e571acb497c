/*
 * Base fragment that wires Hilt dependency injection into a bottom sheet dialog. On attach it
 * wraps the host context in a component-aware ContextWrapper, then injects dependencies once
 * through ShareBottomSheetDialogComponent. The component manager is created lazily under a lock,
 * and generatedComponent reads it. getContext and onGetLayoutInflater both hand out
 * component-aware contexts, so views and view models created from this fragment can reach the
 * fragment's component. The concrete subclass must be a ShareBottomSheetDialog, because inject
 * casts this to that type.
 */
package com.garmeto.mbank.presentation.dialogfragments.sharebottomsheetdialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

import app.ui.ActionBottomSheetDialog;

public abstract class ShareBottomSheetBaseFragment extends ActionBottomSheetDialog implements GeneratedComponentManagerHolder
{
    /**
     * volatile so the double-checked read in componentManager() sees a fully built manager from
     * other threads.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean componentContextAvailable;
    public ContextWrapper contextWrapper;
    /**
     * Guards inject() so dependencies are injected once even though both onAttach overloads call
     * it.
     */
    public boolean injected = false;

    private void setupComponentContext() {
        // The wrapper and the componentContextAvailable flag are computed only on the first call;
        // later calls reuse them even if the host context changes.
        if (contextWrapper == null) {
            Context inner = super.getContext();

            contextWrapper = FragmentComponentManager.createContextWrapper(inner, this);
            componentContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the unlocked check avoids taking componentLock on every call,
        // and the second check inside the lock stops two threads from each creating a manager.
        if (componentManager == null) {
            Object synchronizedLock = this.componentLock;
            synchronized (synchronizedLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }

        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            injected = true;
            // The cast fails with ClassCastException unless this fragment is a
            // ShareBottomSheetDialog and the component implements ShareBottomSheetDialogComponent.
            ShareBottomSheetDialogComponent component = (ShareBottomSheetDialogComponent) generatedComponent();
            component.inject((ShareBottomSheetDialog) this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null before any wrapper is built when the superclass has no context and
        // componentContextAvailable is false; otherwise the wrapper is built if needed and
        // returned.
        if (super.getContext() == null && !componentContextAvailable) {
            return null;
        }
        setupComponentContext();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        // Wraps the default factory with Hilt's fragment factory so view models created here can
        // receive injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper must exist before inject(), because getContext during injection should
        // return the wrapped context.
        setupComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a component-aware wrapper makes views inflated by this
        // fragment see the fragment's component rather than the bare host context.
        ContextWrapper contextWrapper = FragmentComponentManager.createContextWrapper(superInflater, this);
        return superInflater.cloneInContext(contextWrapper);
    }

    @Override
    @CallSuper
    @Deprecated
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        // Attaching is allowed when no wrapper exists yet or when the existing wrapper belongs to
        // the same activity; a different activity fails the state check with the message below.
        boolean condition = wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
        String message = "onAttach called multiple times with different Context! Hilt Fragments should not be retained.";
        Preconditions.checkState(condition, message);
        setupComponentContext();
        inject();
    }
}
