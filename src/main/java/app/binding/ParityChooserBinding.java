package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import i.n0_2;
import i.p0_2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;

/**
 * Data-binding base for the parity_chooser layout. The view fields are fixed at construction, and
 * a subclass supplies setViewModel and the rebinding logic.
 */
public abstract class ParityChooserBinding extends ViewDataBinding {
    @n0_2
    public final SBImageView image;
    @n0_2
    public final SBRecyclerView recycler;
    @n0_2
    public final SBTextView firstText;
    @n0_2
    public final SBTextView secondText;
    /**
     * Holds the bound view model. It stays null until setViewModel runs, so getViewModel can
     * return null.
     */
    @Bindable
    public ParityChooserViewmodel mViewModel;

    public ParityChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SBImageView image, SBRecyclerView recycler, SBTextView firstText,
            SBTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recycler = recycler;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setViewModel(@p0_2 ParityChooserViewmodel viewModel);

    @p0_2
    public ParityChooserViewmodel getViewModel() {
        return mViewModel;
    }

    @n0_2
    public static ParityChooserBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers don't need to pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    @Deprecated
    public static ParityChooserBinding inflate(@n0_2 LayoutInflater inflater,
            @p0_2 ViewGroup root, boolean attachToRoot, @p0_2 Object component) {
        // With attachToRoot false, the caller adds the inflated view to root itself.
        return ViewDataBinding.<ParityChooserBinding>inflateInternal(inflater, R.layout.parity_chooser, root, attachToRoot, component);
    }

    @n0_2
    public static ParityChooserBinding inflate(@n0_2 LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @n0_2
    @Deprecated
    public static ParityChooserBinding inflate(@n0_2 LayoutInflater inflater, @p0_2 Object component) {
        // No parent is given, so the result is never attached here, whatever the caller does next.
        return ViewDataBinding.<ParityChooserBinding>inflateInternal(inflater, R.layout.parity_chooser, null, false, component);
    }

    public static ParityChooserBinding bind(@n0_2 View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParityChooserBinding bind(@n0_2 View view, @p0_2 Object component) {
        return (ParityChooserBinding)bind(component, view, R.layout.parity_chooser);
    }
}
