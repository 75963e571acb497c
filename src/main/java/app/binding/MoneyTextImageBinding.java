/*
 * Declares the data-binding holder for a layout with an image, a money text and a title, and
 * leaves the binding logic to a concrete subclass. Every inflate and bind overload ends in a
 * ViewDataBinding call for R.layout.moneyTextImage and casts the result to this type. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.MoneyTextView;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class MoneyTextImageBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final SBImageView image;
    @NonNull
    public final MoneyTextView moneyText;
    @NonNull
    public final SBTextView titleText;

    /**
     * _bindingComponent, _root and _localFieldCount go to ViewDataBinding unchanged; only the
     * three view references are kept here.
     */
    public MoneyTextImageBinding(Object _bindingComponent, View _root,
                                    int _localFieldCount, SBImageView image, MoneyTextView moneyText, SBTextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.moneyText = moneyText;
        this.titleText = titleText;
    }

    /**
     * This overload takes an explicit component. root supplies layout parameters, and the view is
     * attached to it only when attachToRoot is true.
     */
    @Deprecated
    @NonNull
    public static MoneyTextImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return (MoneyTextImageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.moneyTextImage, root, attachToRoot, component);
    }

    @NonNull
    public static MoneyTextImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Same as the four-argument form, with the component taken from
        // androidx.databinding.DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MoneyTextImageBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Same as the four-argument form with no parent and no attaching, so the returned
        // binding's root is detached.
        return (MoneyTextImageBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.moneyTextImage, null, false, component);
    }

    @NonNull
    public static MoneyTextImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view of this layout that is already inflated, using the default component. The cast
     * assumes the view came from R.layout.moneyTextImage.
     */
    public static MoneyTextImageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoneyTextImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoneyTextImageBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.moneyTextImage);
    }
}
