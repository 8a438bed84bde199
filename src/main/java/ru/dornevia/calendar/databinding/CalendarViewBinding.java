/*
 * Gives typed access to three child views of the calendar layout: a DaysBarView, a RecyclerView
 * and a YearSelectionView, all under a RelativeLayout root. Both inflate overloads create the
 * layout and pass its root to bind, which looks up the children by id in that order. bind throws
 * with the first missing id's resource name if any child is absent.
 */
package ru.dornevia.calendar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.dornevia.calendar.DaysBarView;
import ru.dornevia.calendar.R;
import ru.dornevia.calendar.YearSelectionView;

public final class CalendarViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DaysBarView calendarDaysBarView;

  @NonNull
  public final RecyclerView calendarRecyclerView;

  @NonNull
  public final YearSelectionView calendarYearSelectionView;

  private CalendarViewBinding(@NonNull RelativeLayout rootView,
      @NonNull DaysBarView calendarDaysBarView, @NonNull RecyclerView calendarRecyclerView,
      @NonNull YearSelectionView calendarYearSelectionView) {
    this.rootView = rootView;
    this.calendarDaysBarView = calendarDaysBarView;
    this.calendarRecyclerView = calendarRecyclerView;
    this.calendarYearSelectionView = calendarYearSelectionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views without a parent and without attaching them, so the caller must add
    // getRoot() to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The views are inflated unattached even when attachToParent is true, so parent only supplies
    // layout params here and adding happens on the next line; a true flag with a null parent
    // therefore fails at addView.
    View root = inflater.inflate(R.layout.calendar_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id left at the view being searched for, and the code after
    // the block turns that id into the error message.
    missingId: {
      id = R.id.calendar_days_bar_view;
      DaysBarView calendarDaysBarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarDaysBarView == null) {
        break missingId;
      }

      id = R.id.calendar_recycler_view;
      RecyclerView calendarRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (calendarRecyclerView == null) {
        break missingId;
      }

      id = R.id.calendar_year_selection_view;
      YearSelectionView calendarYearSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (calendarYearSelectionView == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout; any other root type would
      // throw ClassCastException here.
      return new CalendarViewBinding((RelativeLayout) rootView, calendarDaysBarView,
          calendarRecyclerView, calendarYearSelectionView);
    }
    // For example, if the RecyclerView is missing, id is R.id.calendar_recycler_view, and its
    // resource name is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
