// Stand-in for the component runtime's class of the same name: a button that holds a date, today
// until one is picked. Months count from 1.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

public class DatePicker extends TextComponent {
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
    }

    public int Day() {
        return date.get(Calendar.DAY_OF_MONTH);
    }

    public int Month() {
        return date.get(Calendar.MONTH) + 1;
    }

    public int Year() {
        return date.get(Calendar.YEAR);
    }
}
