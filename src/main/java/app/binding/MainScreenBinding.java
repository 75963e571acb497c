/*
 * Holds typed references to the views of the MAIN_SCREEN layout, with bindings for its two
 * included layouts, so callers don't have to look views up themselves. inflate creates the layout
 * and passes its root to bind. bind looks up each required view by id. It either builds the
 * binding or throws, naming the first id it could not find.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainScreenBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final SBCardView balanceCard;

    @NonNull
    public final SBTextView titleText;

    @NonNull
    public final FloatingActionButton fab;

    /**
     * Holds the binding created from the included header's root view, not the view itself.
     */
    @NonNull
    public final AccountHeaderBinding header;

    /**
     * Holds the binding created from the included summary's root view, not the view itself.
     */
    @NonNull
    public final IncludedLayoutBinding2 summary;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SBTabLayout tabLayout;

    public MainScreenBinding(@NonNull SBConstraintLayout rootView,
            @NonNull SBCardView balanceCard, @NonNull SBTextView titleText,
            @NonNull FloatingActionButton fab, @NonNull AccountHeaderBinding header,
            @NonNull IncludedLayoutBinding2 summary, @NonNull RecyclerView recyclerView,
            @NonNull SBTabLayout tabLayout) {
        this.rootView = rootView;
        this.balanceCard = balanceCard;
        this.titleText = titleText;
        this.fab = fab;
        this.header = header;
        this.summary = summary;
        this.recyclerView = recyclerView;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public SBConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root comes back unattached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainScreenBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and adds the root itself when asked, so both cases go through
        // the same bind. When attachToParent is true, parent must not be null, because addView is
        // called on it.
        View root = inflater.inflate(R.layout.MAIN_SCREEN, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainScreenBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block on a missing view, so the error below reports its id.
        int id;
        missingId: {
            id = R.id.BALANCE_CARD;
            SBCardView balanceCard = (SBCardView) ViewBindings.findChildViewById(rootView, id);
            if (balanceCard == null) {
                break missingId;
            }

            id = R.id.TITLE_TEXT;
            SBTextView titleText = (SBTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.FAB;
            FloatingActionButton fab = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
            if (fab == null) {
                break missingId;
            }

            id = R.id.HEADER;
            View header = ViewBindings.findChildViewById(rootView, id);
            if (header == null) {
                break missingId;
            }
            // AccountHeaderBinding.bind wraps the found view, so the header field ends up holding
            // a binding rather than a View.
            AccountHeaderBinding binding_header = AccountHeaderBinding.bind(header);

            id = R.id.SUMMARY;
            View summary = ViewBindings.findChildViewById(rootView, id);
            if (summary == null) {
                break missingId;
            }
            // The summary view is wrapped the same way, by IncludedLayoutBinding2.bind.
            IncludedLayoutBinding2 binding_summary = IncludedLayoutBinding2.bind(summary);

            id = R.id.RECYCLER_VIEW;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.TAB_LAYOUT;
            SBTabLayout tabLayout = (SBTabLayout) ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // This line is reached only when all seven lookups succeed. The root itself must be an
            // SBConstraintLayout, or the cast throws.
            return new MainScreenBinding((SBConstraintLayout) rootView, balanceCard, titleText, fab,
                    binding_header, binding_summary, recyclerView, tabLayout);
        }
        // id still holds the lookup that failed, and getResourceName turns it into a readable name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
