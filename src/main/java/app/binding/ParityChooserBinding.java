/*
 * Declares the data-binding class for the parity_chooser layout: an image, a recycler, two text
 * views and a bindable view-model slot. The inflate and bind overloads that take no component pass
 * DataBindingUtil's default component to their deprecated counterparts. Those counterparts hand
 * the layout id to the data-binding library, which builds the concrete subclass. setViewModel is
 * abstract and left to that subclass, while getViewModel only reads the field.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.operations.investandexchange.parity.chooser.ParityChooserViewmodel;

public abstract class ParityChooserBinding extends ViewDataBinding {
    @NonNull
    public final SBImageView image;
    @NonNull
    public final SBRecyclerView recycler;
    @NonNull
    public final SBTextView firstText;
    @NonNull
    public final SBTextView secondText;
    @Bindable
    public ParityChooserViewmodel viewModel;

    public ParityChooserBinding(Object _bindingComponent, View _root, int _localFieldCount,
            SBImageView image, SBRecyclerView recycler, SBTextView firstText,
            SBTextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recycler = recycler;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public abstract void setViewModel(@Nullable ParityChooserViewmodel viewModel);

    @Nullable
    public ParityChooserViewmodel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ParityChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParityChooserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.parity_chooser, attaching it to root only when
        // attachToRoot is true. It returns the binding for the inflated layout, not anything tied
        // to root.
        return ViewDataBinding.<ParityChooserBinding>inflateInternal(inflater, R.layout.parity_chooser, root, attachToRoot, component);
    }

    @NonNull
    public static ParityChooserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ParityChooserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ParityChooserBinding>inflateInternal(inflater, R.layout.parity_chooser, null, false, component);
    }

    public static ParityChooserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ParityChooserBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from parity_chooser; the layout id
        // tells the library which binding to build for it.
        return (ParityChooserBinding)bind(component, view, R.layout.parity_chooser);
    }
}
