/*
 * Adds Hilt field injection to a fragment base class. On attach it wraps the host context, lazily
 * builds one component manager per fragment and injects TrafficFinePaymentsFragment at most once.
 * getContext and onGetLayoutInflater hand out wrappers tied to this fragment, so lookups made
 * through them resolve against the fragment's component and not only the activity's. ViewModels
 * obtained with the default factory go through Hilt's fragment factory, which wraps the factory
 * inherited from BaseFragment.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine.withoutdeclaration.payments;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.garmeto.mbank.presentation.fragments.BaseFragment;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class TrafficFinePaymentsBaseFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Built on the first initContext call from the raw host context; once set it is never rebuilt,
     * even on a later attach.
     */
    public ContextWrapper contextWrapper;
    /**
     * Read from the host context when the wrapper is built; when true, getContext keeps returning
     * the stored wrapper after the raw context has gone.
     */
    public boolean disableGetContextFix;
    /**
     * Volatile so the unsynchronized first check in componentManager sees a fully constructed
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Makes injectIfNeeded run once per fragment object; nothing resets it.
     */
    public boolean injected = false;

    public TrafficFinePaymentsBaseFragment(int fragmentLayoutId) {
        super(fragmentLayoutId);
    }

    private void initContext() {
        // Only the first call does work; calls from getContext and from the second onAttach
        // overload then return at once.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two racing threads from both creating one.
     */
    public final FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    /**
     * Override point for the manager that componentManager stores; it is called at most once per
     * fragment.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Returns the Hilt wrapper instead of the raw context. Example: before any attach,
     * super.getContext() is null and the flag is false, so this returns null. If the flag is true
     * and the fragment was attached once, it returns the stored wrapper even with no raw context.
     */
    public Context getContext() {
        boolean hasContext;
        if (super.getContext() != null) {
            hasContext = true;
        } else {
            hasContext = false;
        }

        if (!hasContext && !this.disableGetContextFix) {
            return null;
        } else {
            this.initContext();
            return this.contextWrapper;
        }
    }

    /**
     * Wraps the inherited factory so ViewModels requested through this fragment can be supplied
     * from Hilt bindings.
     */
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Injects TrafficFinePaymentsFragment through its entry point, only once.
    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((TrafficFinePaymentsFragmentComponent)this.generatedComponent()).inject((TrafficFinePaymentsFragment)this);
        }

    }

    /**
     * The first call creates the component manager; later calls reuse it.
     */
    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach runs first so that super.getContext() is set before initContext reads it.
        super.onAttach(context);
        this.initContext();
        this.injectIfNeeded();
    }

    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // Rejects an attach to a different activity. A non-null wrapper means an earlier attach
        // happened, and its activity must be this one. The first attach always passes because the
        // wrapper is still null.
        super.onAttach(activity);
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity;
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        // Throws with this message when sameActivity is false, before any context or injection
        // work.
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }

    /**
     * Clones the inflater around a wrapper bound to this fragment, so views inflated through it
     * see the fragment's component.
     */
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
