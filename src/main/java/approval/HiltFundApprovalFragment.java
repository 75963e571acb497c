/*
 * Hilt base class placed between FundApprovalFragment and ConfirmationFragment. Both onAttach
 * overloads first build a Hilt context wrapper around the host context, then inject the fragment
 * once through FundApprovalComponent. That component comes from a FragmentComponentManager created
 * lazily under a lock. getContext, the layout inflater and the default ViewModel factory are all
 * routed through Hilt, so views and view models created here see the fragment's component.
 */
package approval;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import java.lang.Deprecated;

import dagger.hilt.android.flags.FragmentGetContextFix;

import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.approval.FundApprovalFragment;
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class HiltFundApprovalFragment extends ConfirmationFragment implements GeneratedComponentManagerHolder {
    /**
     * Volatile so the double-checked locking in componentManager hands other threads a fully built
     * manager.
     */
    public volatile FragmentComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Keeps injection to a single run, since both onAttach overloads call inject and may both
     * execute during one attach.
     */
    public boolean injected = false;

    @Override
    @Deprecated
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // If a wrapper survives from an earlier attach, the new activity must be the one it was
        // built for, otherwise this throws.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        initContextWrapper();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }

    private void initContextWrapper() {
        // Built only on the first call; later calls reuse the wrapper, and the get-context-fix
        // flag is read once from the same base context.
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public boolean disableGetContextFix;

    @Override
    public Context getContext() {
        // When detached the base context is null, so this returns null; with the fix disabled it
        // falls through and returns the wrapper kept from an earlier attach.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    public ContextWrapper contextWrapper;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory in Hilt's fragment factory, passing the inherited
        // one as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater superInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater into a Hilt context wrapper so views inflated through it resolve the
        // fragment's component.
        return superInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the outer read skips the lock once a manager exists, and the
        // inner check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Public, non-final hook, so a subclass can supply a different manager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call during injection returns
            // without injecting twice.
            injected = true;
            ((FundApprovalComponent) (this.generatedComponent())).inject(((FundApprovalFragment) this));
        }
    }
}
