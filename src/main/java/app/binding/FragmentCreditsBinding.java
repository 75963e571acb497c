/*
 * Holds typed references to the views of the credits layout and lets a caller create that layout,
 * or attach to one already built, through the data binding library. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.credits, and the bind overloads end in
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The library's concrete subclass supplies the constructor
 * arguments and the setViewModel body, so a caller inflates or binds first and then hands over a
 * CreditsViewModel. Two accessors at the end expose the list and the first card under other names.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.dashboard.DashboardCreditItemView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBImageView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextButton;
import com.garmeto.mbank.presentation.views.SBTextView;
import com.garmeto.mbank.ui.board.home.credits.CreditsViewModel;

/**
 * Abstract because setViewModel has no body here, so every instance is a concrete subclass
 * returned by the static factories below.
 */
public abstract class FragmentCreditsBinding extends ViewDataBinding {
    @androidx.annotation.NonNull
    public final SBTextButton firstButton;

    @androidx.annotation.NonNull
    public final SBTextButton secondButton;

    @androidx.annotation.NonNull
    public final SBTextButton thirdButton;

    @androidx.annotation.NonNull
    public final SBContainedButton containedButton;

    @androidx.annotation.NonNull
    public final SBCardView firstCard;

    @androidx.annotation.NonNull
    public final SBTextView titleText;

    @androidx.annotation.NonNull
    public final SBImageView iconImage;

    @androidx.annotation.NonNull
    public final SBTextView subtitleText;

    @androidx.annotation.NonNull
    public final DashboardCreditItemView creditItem;

    @androidx.annotation.NonNull
    public final SBCardView secondCard;

    @androidx.annotation.NonNull
    public final SBTextView amountText;

    @androidx.annotation.NonNull
    public final SwipeRefreshLayout refreshLayout;

    @androidx.annotation.NonNull
    public final SBRecyclerView recyclerView;

    @Bindable
    public CreditsViewModel creditsViewModel;

    public FragmentCreditsBinding(Object bindingComponent, View root, int localFieldCount,
            SBTextButton firstButton, SBTextButton secondButton, SBTextButton thirdButton,
            SBContainedButton containedButton, SBCardView firstCard, SBTextView titleText,
            SBImageView iconImage, SBTextView subtitleText, DashboardCreditItemView creditItem,
            SBCardView secondCard, SBTextView amountText, SwipeRefreshLayout refreshLayout,
            SBRecyclerView recyclerView) {
        // localFieldCount goes to the base class, which uses it to size its tracking of observable
        // fields read by the layout. The view arguments below are stored unchanged, with no null
        // checks.
        super(bindingComponent, root, localFieldCount);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.containedButton = containedButton;
        this.firstCard = firstCard;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.creditItem = creditItem;
        this.secondCard = secondCard;
        this.amountText = amountText;
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    /**
     * Has no body here, so the concrete binding decides how the model reaches the layout and
     * whether the field above is updated. The annotation allows null.
     */
    public abstract void setViewModel(@androidx.annotation.Nullable CreditsViewModel viewModel);

    @androidx.annotation.Nullable
    public CreditsViewModel getViewModel() {
        return creditsViewModel;
    }

    public static @androidx.annotation.NonNull FragmentCreditsBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater) {
        // Uses the default component, and the view is inflated with no parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull FragmentCreditsBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root gets no layout params from a
        // parent and is not added anywhere. The caller must add getRoot() to a container itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.credits, null, false, component);
    }

    public static @androidx.annotation.NonNull FragmentCreditsBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets the inflater build layout params for it even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static @androidx.annotation.NonNull FragmentCreditsBinding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root,
            boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root during inflation. The
        // returned binding still refers to the inflated layout, not to the parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.credits, root, attachToRoot, component);
    }

    public static FragmentCreditsBinding bind(@androidx.annotation.NonNull View view) {
        // Binds a view that is already inflated instead of creating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCreditsBinding bind(@androidx.annotation.NonNull View view,
            @androidx.annotation.Nullable Object component) {
        // The library looks up the binding by R.layout.credits, and the cast assumes the view was
        // built from that layout.
        return (FragmentCreditsBinding) ViewDataBinding.bind(component, view, R.layout.credits);
    }

    /** The transaction list, under the name the credits tab uses. */
    public SBRecyclerView getTransactionList() {
        // Returns the very object held in the recyclerView field, so both names refer to one list.
        return recyclerView;
    }

    /** The card that offers the micro agriculture credit usage (its button starts the flow). */
    public SBCardView getCreditUsageLayout() {
        // Same object as firstCard, so a change made through either name affects the one card.
        return firstCard;
    }
}
