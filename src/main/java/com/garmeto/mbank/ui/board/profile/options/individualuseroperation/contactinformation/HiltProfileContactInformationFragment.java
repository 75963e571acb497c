/*
 * Connects ProfileContactInformationFragment to its Hilt component. The first attach builds a
 * component-aware ContextWrapper and injects the fragment once through
 * ProfileContactInformationFragmentComponent. After that, getContext, the layout inflater and the
 * default view model factory all go through Hilt instead of the plain host.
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

public abstract class HiltProfileContactInformationFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Volatile, so a manager written inside the lock in componentManager() is seen fully built by
     * threads that skip the lock.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;

    public HiltProfileContactInformationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read once from the same host context, alongside the wrapper; when it is
            // true, getContext keeps returning the wrapper even after the host context becomes
            // null.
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
        // A wrapper from an earlier attach must point at the same activity, so a retained fragment
        // that is reattached to a new activity fails here instead of keeping a stale component.
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Every call clones the inflater with a fresh wrapper, so views inflated from this layout
        // see a context tied to the fragment's component.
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
            // The flag is set first; the casts require the concrete class to be
            // ProfileContactInformationFragment, or they throw ClassCastException.
            this.injected = true;
            ((ProfileContactInformationFragmentComponent) generatedComponent()).injectProfileContactInformationFragment((ProfileContactInformationFragment) this);
        }
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt creates the view models named in its key set, such as
        // ProfileContactInformationViewModel, and passes all others to the superclass factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
