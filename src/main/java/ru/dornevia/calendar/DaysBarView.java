/*
 * Inflates seven day labels straight into this horizontal layout and names each one once, at
 * construction, by stepping from the locale's first weekday. Later changes to the default locale
 * do not reach labels that already exist.
 */
package ru.dornevia.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.Locale;

import ru.dornevia.calendar.databinding.CalendarDaysBarViewBinding;

/** The bar of short weekday names, from the first day of the default locale's week. */
public class DaysBarView extends LinearLayout {
  public DaysBarView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    // The two-argument inflate takes this view as the root: the day labels become its own seven
    // children, with no wrapper in between.
    CalendarDaysBarViewBinding binding =
        CalendarDaysBarViewBinding.inflate(LayoutInflater.from(context), this);
    TextView[] days = {binding.day1, binding.day2, binding.day3, binding.day4, binding.day5,
        binding.day6, binding.day7};
    Locale locale = Locale.getDefault();
    DayOfWeek first = WeekFields.of(locale).getFirstDayOfWeek();
    // DayOfWeek.plus wraps past Sunday. If the week starts on Sunday, i=1 gives Monday and i=6
    // gives Saturday.
    for (int i = 0; i < days.length; i++) {
      days[i].setText(first.plus(i).getDisplayName(TextStyle.SHORT, locale));
    }
  }
}
