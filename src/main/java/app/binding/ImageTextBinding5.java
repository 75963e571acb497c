/*
 * Declares the typed view fields of a data-bound layout with an arrow image and two text views.
 * The inflate and bind factories create or attach the concrete binding for the imageText layout.
 * The overloads without a component delegate to the deprecated ones, passing DataBindingUtil's
 * default component. The class is abstract, so instances come only from these factories.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBTextView;

public abstract class ImageTextBinding5 extends ViewDataBinding {

    @NonNull
    public final SBImageView ivArrow;

    @NonNull
    public final SBTextView title;

    @NonNull
    public final SBTextView titleView;

    /**
     * The parameters map to fields under different names: image becomes ivArrow and subtitleView
     * becomes title. Only titleView keeps its parameter's name.
     */
    public ImageTextBinding5(Object _bindingComponent, View _root, int _localFieldCount, SBImageView image, SBTextView titleView, SBTextView subtitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = image;
        this.titleView = titleView;
        this.title = subtitleView;
    }

    /**
     * inflateInternal inflates imageText and builds its binding. The result is cast to this type,
     * relying on the layout being declared for it.
     */
    @NonNull
    @Deprecated
    public static ImageTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ImageTextBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.imageText, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ImageTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ImageTextBinding5) ViewDataBinding.inflateInternal(inflater, R.layout.imageText, null, false, component);
    }

    /**
     * Uses the default component, so callers need not supply one.
     */
    public static ImageTextBinding5 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextBinding5 bind(@NonNull View view, @Nullable Object component) {
        // Builds or fetches the binding for a view already inflated from imageText. The cast
        // assumes the view came from that layout.
        return (ImageTextBinding5) ViewDataBinding.bind(component, view, R.layout.imageText);
    }

    @NonNull
    public static ImageTextBinding5 inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the returned root has no layout parameters from
        // a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageTextBinding5 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
