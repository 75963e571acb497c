package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.garmeto.mbank.R;
import com.garmeto.mbank.presentation.views.SBContainedButton;
import com.garmeto.mbank.presentation.views.SBRecyclerView;
import com.garmeto.mbank.presentation.views.SBScrollView;
import com.garmeto.mbank.presentation.views.SBTextView;

import e6.b_2;
import e6.c_2;
import i.n0_2;
import i.p0_2;

/**
 * Binding for the common recycler layout. Its root is a scroll view holding a title, a list and an
 * action button.
 */
public final class RecyclerScrollBinding3 implements b_2 {
  @n0_2
  public final SBScrollView rootView;

  @n0_2
  public final SBContainedButton actionButton;

  @n0_2
  public final SBRecyclerView recyclerView;

  @n0_2
  public final SBTextView titleText;

  public RecyclerScrollBinding3(@n0_2 SBScrollView rootView,
      @n0_2 SBContainedButton actionButton, @n0_2 SBRecyclerView recyclerView,
      @n0_2 SBTextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.recyclerView = recyclerView;
    this.titleText = titleText;
  }

  @Override
  @n0_2
  public SBScrollView getRoot() {
    return rootView;
  }

  @n0_2
  public static RecyclerScrollBinding3 bind(@n0_2 View rootView) {
    int id;
    // Required views are checked one after another. The first missing one stops the rest, and its
    // id, kept in id, becomes a resource name for the message.
    missingId: {
      id = R.id.action_button;
      SBContainedButton actionButton = c_2.a(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      SBRecyclerView recyclerView = c_2.a(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      SBTextView titleText = c_2.a(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is cast, so a layout whose root is not an SBScrollView fails here with
      // ClassCastException.
      return new RecyclerScrollBinding3((SBScrollView) rootView, actionButton, recyclerView,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @n0_2
  public static RecyclerScrollBinding3 inflate(@n0_2 LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @n0_2
  public static RecyclerScrollBinding3 inflate(@n0_2 LayoutInflater inflater,
      @p0_2 ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached, so bind receives the layout root. A null parent with
    // attachToParent true throws.
    View root = inflater.inflate(R.layout.common_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
