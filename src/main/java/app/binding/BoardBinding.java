/*
 * Abstract binding for the board layout. It holds the bottom navigation view, the fragment
 * container and a bindable BoardViewModel, and subclasses implement setViewModel. The static
 * inflate overloads inflate R.layout.board through inflateInternal, and bind attaches to a view
 * that is already inflated; the shorter forms pass DataBindingUtil's default component.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBBottomNavigationView;
import com.garmeto.mbank.ui.board.BoardViewModel;

public abstract class BoardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final SBBottomNavigationView bottomNavigation;
    @NonNull
    public final FragmentContainerView fragmentContainer;
    // variables
    @Bindable
    public BoardViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass registers by
     * slot.
     */
    public BoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           SBBottomNavigationView bottomNavigation, FragmentContainerView fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigation = bottomNavigation;
        this.fragmentContainer = fragmentContainer;
    }

    @NonNull
    public static BoardBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload, which hands the component through to the binding
        // it creates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BoardBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent and attachToRoot go straight to the inflater, so the parent supplies layout
        // params even when the view is not attached.
        return ViewDataBinding
                .<BoardBinding>inflateInternal(inflater, R.layout.board, root, attachToRoot,
                        component);
    }

    @NonNull
    public static BoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BoardBinding inflate(@NonNull LayoutInflater inflater,
                                       @Nullable Object component) {
        // With no parent, any layout params on the layout's root element are not applied.
        return ViewDataBinding
                .<BoardBinding>inflateInternal(inflater, R.layout.board,
                        null, false, component);
    }

    public static BoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from R.layout.board, the layout id used
        // for the lookup.
        return (BoardBinding) bind(component, view, R.layout.board);
    }

    @Nullable
    public BoardViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null until one has been set.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BoardViewModel ViewModel);
}
