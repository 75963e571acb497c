/*
 * View binding for a scrolling list layout: a NestedScrollView root holding a title text and a
 * recycler view. bind finds both children by id, title first, and throws a NullPointerException
 * naming the first missing one. inflate and inflateAttached create the tree from recycler_list2
 * before binding it.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerListBinding2 implements ViewBinding
{
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final SBTextView titleView;

    @NonNull
    public final SBRecyclerView recyclerView;

    public RecyclerListBinding2(@NonNull NestedScrollView rootView, @NonNull SBTextView titleView, @NonNull SBRecyclerView recyclerView)
    {
        this.rootView = rootView;
        this.titleView = titleView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerListBinding2 bind(@NonNull View rootView)
    {
        // If the title is missing, i still holds its id and the recycler view is never looked up.
        int i = R.id.listTitleViewId;
        SBTextView titleView = (SBTextView) ViewBindings.findChildViewById(rootView, i);
        if (titleView != null)
        {
            i = R.id.recyclerViewId;
            SBRecyclerView recyclerView = (SBRecyclerView) ViewBindings.findChildViewById(rootView, i);
            if (recyclerView != null)
            {
                // The root cast assumes a NestedScrollView; another root type throws
                // ClassCastException even after both lookups succeeded.
                return new RecyclerListBinding2((NestedScrollView) rootView, titleView, recyclerView);
            }
        }
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater)
    {
        return inflateAttached(inflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding2 inflateAttached(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attach)
    {
        View root = inflater.inflate(R.layout.recycler_list2, parent, false);
        if (attach)
        {
            // parent must be non-null here. Binding runs after adding, so a missing child throws
            // with the root already attached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public NestedScrollView getScrollView()
    {
        // Same object as getRoot, typed as the scroll view.
        return rootView;
    }

    @Override @NonNull
    public View getRoot()
    {
        return rootView;
    }
}
