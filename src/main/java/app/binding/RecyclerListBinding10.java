package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBConstraintLayout;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a list with a title. Both children are required.
 */
public final class RecyclerListBinding10 implements ViewBinding {

    @NonNull
    public final SBRecyclerView resultList;
    @NonNull
    public final SBConstraintLayout rootLayout;
    @NonNull
    public final SBTextView titleText;

    public RecyclerListBinding10(@NonNull SBConstraintLayout rootLayout, @NonNull SBRecyclerView resultList, @NonNull SBTextView titleText) {
        this.rootLayout = rootLayout;
        this.resultList = resultList;
        this.titleText = titleText;
    }

    @NonNull
    public static RecyclerListBinding10 bind(@NonNull View view) {
        // The list is found under the itemList id, and the title under subtitleText below.
        int resourceId = R.id.itemList;
        View listView = ViewBindings.findChildViewById(view, resourceId);
        if (listView != null) {
            SBRecyclerView sbRecyclerView = (SBRecyclerView) listView;
            resourceId = R.id.subtitleText;
            View titleText = ViewBindings.findChildViewById(view, resourceId);
            if (titleText != null) {
                // The root must be an SBConstraintLayout, or this cast throws.
                return new RecyclerListBinding10((SBConstraintLayout)view, sbRecyclerView, (SBTextView)titleText);
            }
        }
        // resourceId still holds the id of the lookup that failed, so the message names the
        // missing view.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static RecyclerListBinding10 inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static RecyclerListBinding10 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflated without attaching, then added by hand when asked. Passing true with a null
        // viewGroup throws.
        View inflate = layoutInflater.inflate(R.layout.recyclerList, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public SBConstraintLayout getRootLayout() {
        return rootLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }
}
