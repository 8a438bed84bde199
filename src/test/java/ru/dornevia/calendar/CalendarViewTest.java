/*
 * Runs under Robolectric and checks three generated bindings. It checks how they attach to a
 * parent, which missing views or wrong root types make bind throw, and what the two custom views
 * display after inflation.
 */
package ru.dornevia.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import ru.dornevia.calendar.databinding.CalendarDaysBarViewBinding;
import ru.dornevia.calendar.databinding.CalendarViewBinding;
import ru.dornevia.calendar.databinding.CalendarYearSelectionViewBinding;

@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {
  /**
   * JUnit builds a new instance for each test, so every test gets an empty parent even though
   * several add children to it.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
  /**
   * Computed apart from the view's own field. The two agree unless the year changes between them.
   */
  private final String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR));

  private static String text(TextView view) {
    return view.getText().toString();
  }

  @Test
  public void calendarViewBindsItsThreeViews() {
    CalendarViewBinding binding = CalendarViewBinding.inflate(inflater);
    // The days bar merges its labels into itself, so its seven children are the labels.
    assertEquals(7, binding.calendarDaysBarView.getChildCount());
    // The year selection's inflated root is the frame's first child, so bind starts there.
    CalendarYearSelectionViewBinding selection =
        CalendarYearSelectionViewBinding.bind(binding.calendarYearSelectionView.getChildAt(0));
    assertEquals(year, text((TextView) selection.textSwitcher.getCurrentView()));
    assertSame(binding.getRoot(), binding.calendarRecyclerView.getParent());

    // An empty frame fails on the days-bar id, and the exception message names that id.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> CalendarViewBinding.bind(parent));
    assertEquals("Missing required view with ID: ru.dornevia.calendar:id/calendar_days_bar_view",
        e.getMessage());
    binding = CalendarViewBinding.inflate(inflater, parent, true);
    assertSame(parent, binding.getRoot().getParent());
  }

  @Test
  public void daysBarBindsIntoItsParent() {
    // A merge layout needs a parent, and its binding root is that parent.
    CalendarDaysBarViewBinding binding = CalendarDaysBarViewBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    assertSame(binding.day7, parent.getChildAt(6));
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> CalendarDaysBarViewBinding.inflate(inflater, null)).getMessage());

    // With one label removed, bind names exactly that id.
    parent.removeView(binding.day3);
    assertEquals("Missing required view with ID: ru.dornevia.calendar:id/day_3",
        assertThrows(NullPointerException.class,
            () -> CalendarDaysBarViewBinding.bind(parent)).getMessage());
  }

  @Test
  public void yearSelectionNeedsALinearLayoutRoot() {
    CalendarYearSelectionViewBinding binding = CalendarYearSelectionViewBinding.inflate(inflater);
    assertSame(binding.getRoot(), binding.arrowPrev.getParent());
    assertSame(binding.getRoot(), binding.arrowNext.getParent());
    assertSame(binding.getRoot(), binding.textSwitcher.getParent());

    // Every child view would be found below the frame, yet bind still fails because the root it is
    // given is of the wrong type.
    parent.addView(binding.getRoot());
    assertThrows(ClassCastException.class, () -> CalendarYearSelectionViewBinding.bind(parent));
  }

  @Test
  public void arrowsStepTheYear() {
    YearSelectionView view = CalendarViewBinding.inflate(inflater).calendarYearSelectionView;
    // Next, then prev twice: a net step of minus one, for example 2024 to 2025, 2024, 2023.
    view.findViewById(R.id.arrow_next).performClick();
    view.findViewById(R.id.arrow_prev).performClick();
    view.findViewById(R.id.arrow_prev).performClick();
    TextSwitcher switcher = view.findViewById(R.id.text_switcher);
    assertEquals(String.valueOf(Integer.parseInt(year) - 1),
        text((TextView) switcher.getCurrentView()));
  }

  @Test
  @Config(qualifiers = "en-rGB")
  public void daysBarStartsOnTheLocalesFirstDay() {
    DaysBarView view = CalendarViewBinding.inflate(inflater).calendarDaysBarView;
    assertEquals("Mon", text(view.findViewById(R.id.day_1)));
    assertEquals("Sun", text(view.findViewById(R.id.day_7)));
  }
}
