/*
 * Adds Hilt field injection to a fragment base class and injects SpkStatementListFragment at most
 * once, on attach. initContext builds a context wrapper once, and both getContext and
 * onGetLayoutInflater hand out wrappers bound to this fragment. The component manager is created
 * lazily under a lock. onAttach(Activity) refuses a second attach to a different activity.
 */
package com.garmeto.mbank.ui.board.operations.spk;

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

public abstract class SpkBaseFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Set once by initContext and kept for the fragment's lifetime; getContext returns it instead
     * of the raw context.
     */
    public ContextWrapper contextWrapper;
    /**
     * When true, getContext still returns the stored wrapper after the raw context becomes null.
     */
    public boolean disableGetContextFix;
    public volatile FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectIfNeeded; once true it stays true, so the second onAttach overload does not
     * inject again.
     */
    public boolean injected = false;

    public SpkBaseFragment(int fragmentLayoutId) {
        super(fragmentLayoutId);
    }

    private void initContext() {
        // A null check makes repeated calls cheap and keeps the first wrapper.
        if (this.contextWrapper == null) {
            Context context = super.getContext();
            this.contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            this.disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking on a volatile field: safe lazy creation of exactly one manager.
        if (this.componentManager == null) {
            synchronized(this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Example: with no raw context and the flag false, this returns null; with the flag true, it
     * builds or reuses the wrapper and returns it.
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

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Passes the inherited factory to Hilt's fragment factory, which wraps it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Injects SpkStatementListFragment through its entry point, only once.
    public void injectIfNeeded() {
        if (!this.injected) {
            this.injected = true;
            ((SpkStatementListFragmentComponent)this.generatedComponent()).inject((SpkStatementListFragment)this);
        }

    }

    public final Object generatedComponent() {
        return this.componentManager().generatedComponent();
    }

    @CallSuper
    public void onAttach(Context context) {
        // super.onAttach must come first so initContext can read a non-null raw context.
        super.onAttach(context);
        this.initContext();
        this.injectIfNeeded();
    }

    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A non-null wrapper means an earlier attach happened. If the activity behind that wrapper
        // differs from this one, the check below fails.
        ContextWrapper wrapper = this.contextWrapper;
        boolean sameActivity;
        if (wrapper != null && FragmentComponentManager.findActivity(wrapper) != activity) {
            sameActivity = false;
        } else {
            sameActivity = true;
        }

        // Throws with the given message when the fragment is attached to a different activity,
        // before context or injection setup.
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.injectIfNeeded();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Each call clones the inflater around a new wrapper bound to this fragment, so inflated
        // views can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
