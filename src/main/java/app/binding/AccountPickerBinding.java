/*
 * Wraps the inflated account picker layout and keeps final references to its views, so callers
 * reach them without repeated lookups. Both inflate overloads inflate R.layout.accountPicker and
 * pass the result to bind, which checks each required child in a fixed order and either builds the
 * binding or throws, naming the first id it could not find. The view under accountHeader is an
 * included layout, so bind wraps it in its own IncludedLayoutBinding2 rather than storing a raw
 * view. Every field is set once in the constructor, so a binding describes one inflated view tree
 * for its whole life.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.components.accountpickerview.AccountPickerView;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextInputLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

public final class AccountPickerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final AccountPickerView accountPicker;

    /**
     * A nested binding, not a view; its root is the view found under R.id.accountHeader.
     */
    @NonNull
    public final IncludedLayoutBinding2 accountHeader;

    @NonNull
    public final SBTextInputLayout inputLayout;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final SBRecyclerView recyclerView;

    /**
     * Filled from the same rootView cast as rootLayout, so both fields point at one
     * ConstraintLayout object.
     */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBTextView subtitleView;

    public AccountPickerBinding(@NonNull ConstraintLayout rootLayout,
                                @NonNull SBCardView cardView, @NonNull AccountPickerView accountPicker,
                                @NonNull IncludedLayoutBinding2 accountHeader,
                                @NonNull SBTextInputLayout inputLayout, @NonNull FrameLayout container,
                                @NonNull SBRecyclerView recyclerView,
                                @NonNull ConstraintLayout contentLayout, @NonNull SBTextView titleView,
                                @NonNull SBTextView subtitleView) {
        this.rootLayout = rootLayout;
        this.cardView = cardView;
        this.accountPicker = accountPicker;
        this.accountHeader = accountHeader;
        this.inputLayout = inputLayout;
        this.container = container;
        this.recyclerView = recyclerView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to meet the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AccountPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attachToRoot false so LayoutInflater returns the layout's own
     * root rather than the parent, while a non-null parent still supplies layout params. Attaching
     * is then done by hand, so parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static AccountPickerBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.accountPicker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AccountPickerBinding bind(@NonNull View rootView) {
        // Looks up every required child; the first missing id is reported.
        int id;
        // Every failed lookup breaks out of this labeled block past the constructor call, and id
        // still holds the id just tried, so that id is the one reported. For example, if both the
        // input layout and the title are absent, the message names accountPickerInputLayout
        // because it is checked first.
        missingId: {
            id = R.id.accountPickerCard;
            // findChildViewById searches only below rootView. Its result is cast to the declared
            // variable type, so an id on a view of another class fails with ClassCastException,
            // not the missing-view error.
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.accountPicker;
            AccountPickerView accountPicker = ViewBindings.findChildViewById(rootView, id);
            if (accountPicker == null) {
                break missingId;
            }

            id = R.id.accountHeader;
            View accountHeader = ViewBindings.findChildViewById(rootView, id);
            if (accountHeader == null) {
                break missingId;
            }
            // The included root is bound as soon as it is found, before the later ids are checked.
            IncludedLayoutBinding2 binding_accountHeader = IncludedLayoutBinding2.bind(accountHeader);

            id = R.id.accountPickerInputLayout;
            SBTextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
            if (inputLayout == null) {
                break missingId;
            }

            id = R.id.accountPickerContainer;
            FrameLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }

            id = R.id.accountPickerRecyclerView;
            SBRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails here with ClassCastException, before the
            // title and subtitle are looked up.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            id = R.id.accountPickerTitle;
            SBTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.accountPickerSubtitle;
            SBTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            return new AccountPickerBinding((ConstraintLayout) rootView, cardView, accountPicker,
                    binding_accountHeader, inputLayout, container, recyclerView, contentLayout,
                    titleView, subtitleView);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
