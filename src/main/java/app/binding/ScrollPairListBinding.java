/*
 * View binding for the scroll_pair_list layout: a NestedScrollView root, one contained button and
 * four PairListView children. inflate creates the view tree and passes it to bind. bind looks up
 * each child by ID and builds the binding, throwing as soon as any child is absent.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garmeto.mbank.presentation.components.pairview.PairListView;
import com.garmeto.mbank.presentation.views.SBContainedButton;

public final class ScrollPairListBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final SBContainedButton button;

  @NonNull
  public final PairListView firstPairList;

  @NonNull
  public final PairListView secondPairList;

  @NonNull
  public final PairListView thirdPairList;

  @NonNull
  public final PairListView fourthPairList;

  public ScrollPairListBinding(@NonNull NestedScrollView rootView,
      @NonNull SBContainedButton button, @NonNull PairListView firstPairList,
      @NonNull PairListView secondPairList, @NonNull PairListView thirdPairList,
      @NonNull PairListView fourthPairList) {
    this.rootView = rootView;
    this.button = button;
    this.firstPairList = firstPairList;
    this.secondPairList = secondPairList;
    this.thirdPairList = thirdPairList;
    this.fourthPairList = fourthPairList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ScrollPairListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollPairListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters; attaching
    // happens below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(com.garmeto.mbank.R.layout.scroll_pair_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollPairListBinding bind(@NonNull View rootView) {
    // id always holds the ID currently being looked up, so after a break it names the missing
    // view.
    int id;
    // Labeled block: any failed lookup breaks out to the exception below, and only a complete set
    // of five children reaches the return.
    missingId: {
      id = com.garmeto.mbank.R.id.button;
      SBContainedButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.firstPairList;
      PairListView firstPairList = ViewBindings.findChildViewById(rootView, id);
      if (firstPairList == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.secondPairList;
      PairListView secondPairList = ViewBindings.findChildViewById(rootView, id);
      if (secondPairList == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.thirdPairList;
      PairListView thirdPairList = ViewBindings.findChildViewById(rootView, id);
      if (thirdPairList == null) {
        break missingId;
      }

      id = com.garmeto.mbank.R.id.fourthPairList;
      PairListView fourthPairList = ViewBindings.findChildViewById(rootView, id);
      if (fourthPairList == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's root must be a NestedScrollView.
      return new ScrollPairListBinding((NestedScrollView) rootView, button, firstPairList,
          secondPairList, thirdPairList, fourthPairList);
    }
    // Turns the numeric ID into its resource name so the message shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
