/*
 * Data binding for the notification layout. It holds typed references to a toolbar, a title, an
 * action button, a recycler view, a shimmer list, an image and a RelativeLayout, plus a bindable
 * NotificationViewModel. The static inflate overloads inflate R.layout.notification through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view already built from that
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * Because setViewModel is abstract, every instance is the library's concrete subclass, and the
 * model is set after creation.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.SBShimmerList;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBMaterialToolbar;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextVariantButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.notification.NotificationViewModel;

public abstract class NotificationBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final SBImageView emptyImage;

    @androidx.annotation.NonNull
    public final SBRecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final RelativeLayout rootLayout;

    @androidx.annotation.NonNull
    public final SBShimmerList shimmerList;

    @androidx.annotation.NonNull
    public final SBMaterialToolbar toolbar;

    @androidx.annotation.NonNull
    public final SBTextView titleText;

    @androidx.annotation.NonNull
    public final SBTextVariantButton actionButton;

    /**
     * getViewModel reads this field back, so it is null until assigned.
     */
    @Bindable
    public NotificationViewModel notificationViewModel;

    public NotificationBinding(Object bindingComponent, View root, int localFieldCount,
            SBImageView emptyImage, SBRecyclerView recyclerView, RelativeLayout rootLayout,
            SBShimmerList shimmerList, SBMaterialToolbar toolbar, SBTextView titleText,
            SBTextVariantButton actionButton) {
        // The seven views are stored without null checks, and the concrete subclass that calls
        // this constructor supplies them.
        super(bindingComponent, root, localFieldCount);
        this.emptyImage = emptyImage;
        this.recyclerView = recyclerView;
        this.rootLayout = rootLayout;
        this.shimmerList = shimmerList;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.actionButton = actionButton;
    }

    /**
     * The implementation lives in the concrete subclass, and the annotation accepts null.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable
            NotificationViewModel viewModel);

    @androidx.annotation.Nullable
    public NotificationViewModel getViewModel() {
        return notificationViewModel;
    }

    public static @androidx.annotation.NonNull NotificationBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses the default component, and the root is inflated with no parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull NotificationBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Detached inflation, so the caller must add getRoot() to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.notification, null, false, component);
    }

    public static @androidx.annotation.NonNull NotificationBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lets the inflater give the layout that parent's layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull NotificationBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the layout joins root during inflation. The binding still
        // refers to the inflated layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.notification, root, attachToRoot, component);
    }

    public static NotificationBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotificationBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The cast assumes the view came from R.layout.notification.
        return (NotificationBinding) ViewDataBinding.bind(component, view, R.layout.notification);
    }
}
