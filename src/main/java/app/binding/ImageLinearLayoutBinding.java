/*
 * Declares the data-binding base for the image_linear_layout layout, which holds an image, a
 * linear layout, and title and subtitle texts. Every factory goes through ViewDataBinding by
 * layout id. The non-deprecated overloads fill in DataBindingUtil's default component and delegate
 * to the deprecated ones that take a component explicitly.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class ImageLinearLayoutBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final SBImageView image;

    @NonNull
    public final SBLinearLayout linearLayout;

    @NonNull
    public final SBTextView subtitle;

    @NonNull
    public final SBTextView title;

    /**
     * The constructor takes title before subtitle, unlike the field order, so arguments must
     * follow this parameter list.
     */
    public ImageLinearLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, SBImageView image, SBLinearLayout linearLayout,
        SBTextView title, SBTextView subtitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.linearLayout = linearLayout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Deprecated
    @NonNull
    public static ImageLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // inflateInternal returns the binding for image_linear_layout. Because this class is
        // abstract, the returned object is a subclass instance.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.image_linear_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ImageLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.image_linear_layout, null, false, component);
    }

    public static ImageLinearLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageLinearLayoutBinding bind(@NonNull View view,
        @Nullable Object component) {
        // ViewDataBinding.bind resolves the binding from the view and the layout id. The cast
        // relies on the view having been inflated from image_linear_layout.
        return (ImageLinearLayoutBinding) androidx.databinding.ViewDataBinding.bind(component, view, R.layout.image_linear_layout);
    }

    @NonNull
    public static ImageLinearLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageLinearLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
