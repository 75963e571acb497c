/*
 * Declares the data-binding type for the money summary layout, holding its title, subtitle, two
 * amount views, middle text and footer text. The static inflate and bind methods all hand
 * R.layout.moneySummary to ViewDataBinding. ViewDataBinding builds the concrete subclass for that
 * layout and passes its views into this constructor, and the result is cast back to this type.
 * Overloads without a component argument fill in DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class MoneySummaryBinding extends ViewDataBinding {

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final SBTextView subtitleText;

    @NonNull
    public final MoneyTextView firstAmount;

    @NonNull
    public final SBTextView middleText;

    @NonNull
    public final MoneyTextView secondAmount;

    @NonNull
    public final SBTextView footerText;

    public MoneySummaryBinding(Object component, View view, int fieldCount,
                               SBTextView titleText, SBTextView subtitleText,
                               MoneyTextView firstAmount, SBTextView middleText,
                               MoneyTextView secondAmount, SBTextView footerText) {
        // fieldCount is passed through to ViewDataBinding, which sizes its tracking of observable
        // fields from it.
        super(component, view, fieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstAmount = firstAmount;
        this.middleText = middleText;
        this.secondAmount = secondAmount;
        this.footerText = footerText;
    }

    @NonNull
    public static MoneySummaryBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload below, which inflates with no parent and without
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MoneySummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoneySummaryBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root,
                                              boolean attachToRoot,
                                              @Nullable Object component) {
        // The cast holds only if R.layout.moneySummary resolves to a subclass of this type.
        return (MoneySummaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.moneySummary, root,
                attachToRoot, component);
    }

    public static MoneySummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneySummaryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that are already inflated from this layout instead of inflating new ones.
        return (MoneySummaryBinding) ViewDataBinding.bind(component, view, R.layout.moneySummary);
    }

    @NonNull
    @Deprecated
    public static MoneySummaryBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // With a null parent the root gets no parent layout params, and attachToRoot false keeps
        // it detached.
        return (MoneySummaryBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.moneySummary, null, false, component);
    }
}
