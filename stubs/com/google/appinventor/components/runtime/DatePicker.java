// Stand-in for the component runtime's class of the same name: a button that holds a date, today
// until one is picked. Months count from 1.
package com.google.appinventor.components.runtime;

import android.view.View;
import java.util.Calendar;

public class DatePicker extends AndroidViewComponent {
    private final android.widget.Button view;
    private final Calendar date = Calendar.getInstance();

    public DatePicker(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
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
