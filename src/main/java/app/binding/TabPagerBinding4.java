/*
 * View binding for a layout whose SBLinearLayout root holds a tab layout and a ViewPager2. inflate
 * builds the tree, and bind finds both children by id, tabs first, throwing for the first one
 * absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBLinearLayout;
import com.garmeto.mbank.presentation.views.SBTabLayout;

public final class TabPagerBinding4 implements ViewBinding {
    @NonNull
    public final SBLinearLayout root;

    @NonNull
    public final SBTabLayout tabLayout;

    @NonNull
    public final ViewPager2 viewPager;

    public TabPagerBinding4(@NonNull SBLinearLayout root, @NonNull SBTabLayout tabLayout,
            @NonNull ViewPager2 viewPager) {
        this.root = root;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Returns the same object as getRoot, typed as SBLinearLayout.
     */
    @NonNull
    public SBLinearLayout getRootLayout() {
        return root;
    }

    @Override
    @NonNull
    public View getRoot() { return root; }

    @NonNull
    public static TabPagerBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TabPagerBinding4 inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Inflates with attachToRoot false and adds the view afterwards; parent must be non-null
        // when attachToParent is true.
        View root = inflater.inflate(R.layout.tab_pager4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TabPagerBinding4 bind(@NonNull View rootView) {

        // The pager is searched only once the tab layout is found; id holds the last id tried, for
        // the error.
        int id = R.id.tabLayout;
        SBTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);

        if(tabLayout != null) {

            id = R.id.viewPager;
            ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager != null) {
                // The cast requires an SBLinearLayout root; another type throws
                // ClassCastException.
                return new TabPagerBinding4(
                        (SBLinearLayout) rootView,
                        tabLayout,
                        viewPager);
            }
        }

        // Resolves the failed id into its resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);

        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
