/*
 * Gives typed access to the year-selection layout, which has a LinearLayout root holding two arrow
 * ImageViews and a TextSwitcher. inflate creates the layout unattached, optionally adds it to a
 * parent, and passes the root to bind. bind finds arrow_next, arrow_prev and text_switcher in that
 * order and throws with the first missing id's resource name.
 */
package ru.dornevia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.dornevia.calendar.R;

public final class CalendarYearSelectionViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView arrowNext;

  @NonNull
  public final ImageView arrowPrev;

  @NonNull
  public final TextSwitcher textSwitcher;

  private CalendarYearSelectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView arrowNext, @NonNull ImageView arrowPrev,
      @NonNull TextSwitcher textSwitcher) {
    this.rootView = rootView;
    this.arrowNext = arrowNext;
    this.arrowPrev = arrowPrev;
    this.textSwitcher = textSwitcher;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarYearSelectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root has no layout params from a container and must be added
    // to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarYearSelectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can take its layout params; attaching is done separately
    // below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.calendar_year_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarYearSelectionViewBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out of this block with id still naming the view that was searched
    // for.
    missingId: {
      id = R.id.arrow_next;
      ImageView arrowNext = ViewBindings.findChildViewById(rootView, id);
      if (arrowNext == null) {
        break missingId;
      }

      id = R.id.arrow_prev;
      ImageView arrowPrev = ViewBindings.findChildViewById(rootView, id);
      if (arrowPrev == null) {
        break missingId;
      }

      id = R.id.text_switcher;
      TextSwitcher textSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (textSwitcher == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; a view of another type passed to
      // bind fails here.
      return new CalendarYearSelectionViewBinding((LinearLayout) rootView, arrowNext, arrowPrev,
          textSwitcher);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
