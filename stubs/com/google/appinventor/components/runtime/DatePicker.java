// Stand-in for the component runtime's class of the same name: a button that holds today's date,
// read anew at each call so that it follows the phone's calendar. Months count from 1.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class DatePicker extends TextComponent {
    public DatePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    /**
     * Always today, since this stub never lets a date be picked; the real DatePicker returns the
     * date last chosen in its dialog.
     */
    private static Calendar date() {
        return Calendar.getInstance();
    }

    public int Day() {
        return date().get(Calendar.DAY_OF_MONTH);
    }

    public int Month() {
        return date().get(Calendar.MONTH) + 1;
    }

    public int Year() {
        return date().get(Calendar.YEAR);
    }
}
