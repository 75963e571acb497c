/*
 * Hooks EmailVerificationFragment into its Hilt component. On attach it builds one component-aware
 * ContextWrapper and injects the fragment through EmailVerificationFragmentComponent; getContext
 * then returns that wrapper rather than the raw host context. The component manager is created
 * lazily under a lock, and the default view model factory is routed through Hilt.
 */
package com.garmeto.mbank.ui.board.profile.options.individualuseroperation.contactinformation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class HiltEmailVerificationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads call inject(), and androidx's onAttach(Context) can itself call
     * onAttach(Activity), so this flag limits injection to one pass.
     */
    public boolean injected = false;
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;

    public HiltEmailVerificationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no host context and the fix enabled, this reports null, as a detached fragment
        // would, instead of returning a wrapper from an earlier attach.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Built once per instance, so a later attach reuses it; onAttach(Activity) guards that
            // reuse by comparing activities.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity;
        // Example: the fragment is first attached to activity A, so the wrapper resolves to A; a
        // later attach to activity B makes sameActivity false, and checkState throws
        // IllegalStateException.
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Returns the generated Hilt component of this fragment.
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Returns the component manager, creating it on first use.
    @Override
    public final FragmentComponentManager componentManager() {
        // The unlocked check keeps the usual path free of locking; the second check inside the
        // lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // The casts require this object to be an EmailVerificationFragment and the component
            // to implement EmailVerificationFragmentComponent; otherwise they throw
            // ClassCastException.
            this.injected = true;
            ((EmailVerificationFragmentComponent) generatedComponent()).injectEmailVerificationFragment((EmailVerificationFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
