/*
 * Connects the workplace revenue information fragment to Hilt. It lazily builds a
 * FragmentComponentManager, wraps the fragment's context and layout inflater in Hilt context
 * wrappers, and injects WorkPlaceRevenueInformationFragment once on attach. Both onAttach
 * overloads call initContext before injectIfNeeded, so the wrapper exists before injection starts.
 * ViewModel creation is routed through Hilt's fragment factory.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.workplacerevenueinformation;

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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltWorkPlaceRevenueInformationFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Created once by initContext and returned by getContext from then on.
     */
    public ContextWrapper hiltContext;
    /**
     * Holds Hilt's FragmentGetContextFix flag. When true, getContext does not return null just
     * because super.getContext() is null.
     */
    public boolean hiltReady;
    /**
     * Volatile so the unlocked first read in componentManager sees a fully built manager.
     */
    public volatile FragmentComponentManager hiltComponentManager;
    /**
     * Guards only the first creation of hiltComponentManager in componentManager. Later reads use the volatile
     * field without taking the lock.
     */
    public final Object componentLock = new Object();
    /**
     * Keeps injection to at most once per instance, although both onAttach overloads call
     * injectIfNeeded.
     */
    public boolean injected = false;

    public HiltWorkPlaceRevenueInformationFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    /**
     * Only the first call with no wrapper does any work, so the wrapper stays bound to the context
     * seen at the first attach.
     */
    private void initContext() {
        if (this.hiltContext == null) {
            this.hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hiltReady = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer check skips the lock once the manager exists. The inner check stops two
        // threads that both saw null from creating two managers.
        if (this.hiltComponentManager == null) {
            synchronized(this.componentLock) {
                if (this.hiltComponentManager == null) {
                    this.hiltComponentManager = this.createComponentManager();
                }
            }
        }

        return this.hiltComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Returns null only while detached with the flag false, as a plain Fragment would.
        // Otherwise it hands out the Hilt wrapper.
        if (super.getContext() == null && !this.hiltReady) {
            return null;
        } else {
            this.initContext();
            return this.hiltContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Layers Hilt's factory over the base one, so ViewModels keyed in
        // WorkPlaceRevenueInformationHiltModule get their injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before inject runs, so a nested call made during injection does
            // nothing.
            this.injected = true;
            ((WorkPlaceRevenueInformationInjector) this.generatedComponent()).inject((WorkPlaceRevenueInformationFragment) this);
        }

    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initContext();
        this.injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated with the cloned inflater see the Hilt wrapper as their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper hiltContext = this.hiltContext;
        // A wrapper left from an earlier attach must belong to the attaching activity; otherwise
        // this throws IllegalStateException.
        Preconditions.checkState(hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }
}
