/*
 * Inflates an arrow–switcher–arrow row under this frame and keeps the shown year in one field.
 * Both click listeners change that field and then show its new value.
 */
package ru.dornevia.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;

import ru.dornevia.calendar.databinding.CalendarYearSelectionViewBinding;

/** Shows a year, the current one at first, and steps it by one with its two arrows. */
public class YearSelectionView extends FrameLayout {
  /**
   * Read from the default Calendar when the view is created, then changed only by the arrows.
   */
  private int year = Calendar.getInstance().get(Calendar.YEAR);

  public YearSelectionView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    // With attachToParent true, the inflated root becomes child 0 of this FrameLayout.
    CalendarYearSelectionViewBinding binding =
        CalendarYearSelectionViewBinding.inflate(LayoutInflater.from(context), this, true);
    TextSwitcher textSwitcher = binding.textSwitcher;
    // setCurrentText fills the visible child without the switcher's animation, whereas the later
    // setText calls switch views.
    textSwitcher.setCurrentText(String.valueOf(year));
    // The prefix decrement updates the field before it is formatted, so the text always equals the
    // field.
    binding.arrowPrev.setOnClickListener(v -> textSwitcher.setText(String.valueOf(--year)));
    binding.arrowNext.setOnClickListener(v -> textSwitcher.setText(String.valueOf(++year)));
  }
}
