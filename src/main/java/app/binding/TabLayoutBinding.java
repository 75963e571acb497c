/*
 * Binds tab_layout, a constraint-layout root holding a ViewPager2, a card and a tab layout, found
 * by the ids viewPager, tabCard and tabLayout. The inflate overloads inflate detached, add the
 * root to the parent on request, then call bind. bind checks the three ids in that order and stops
 * at the first missing one. It then throws a NullPointerException carrying that id's resource
 * name. The fields only hold the views; nothing here connects the tabs to the pager.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBCardView;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TabLayoutBinding implements ViewBinding {
    @NonNull
    public final SBConstraintLayout rootView;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Found by the tabCard id, not by an id matching the field name.
     */
    @NonNull
    public final SBCardView cardView;

    @NonNull
    public final SBTabLayout tabLayout;

    public TabLayoutBinding(@NonNull SBConstraintLayout rootView, @NonNull ViewPager2 viewPager,
            @NonNull SBCardView cardView, @NonNull SBTabLayout tabLayout) {
        this.rootView = rootView;
        this.viewPager = viewPager;
        this.cardView = cardView;
        this.tabLayout = tabLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Typed alias of getRoot that returns the root as SBConstraintLayout.
     */
    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so that bind receives the layout root rather than parent; it is
        // attached below only on request.
        View root = inflater.inflate(R.layout.tab_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabLayoutBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id kept for the error message.
        int id;
        // The first null breaks out with id still naming it. For example, id is R.id.tabCard when
        // the pager was found but the card was not, and tabLayout is then never searched.
        missingId: {
            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            id = R.id.tabCard;
            SBCardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }
            id = R.id.tabLayout;
            SBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not an SBConstraintLayout throws
            // ClassCastException.
            return new TabLayoutBinding((SBConstraintLayout) rootView, viewPager, cardView, tabLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
