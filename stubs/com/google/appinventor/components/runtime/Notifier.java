// Stand-in for the component runtime's class of the same name: shows short messages.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor = Color.DKGRAY;
    private int textColor = Color.WHITE;
    private int notifierLength = 1;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    public void TextColor(int color) {
        textColor = color;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /** Shows the text as a toast in the notifier's colours. */
    public void ShowAlert(String text) {
        Toast toast = Toast.makeText(form, text, notifierLength == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        TextView view = new TextView(form);
        view.setText(text);
        view.setTextColor(textColor);
        view.setBackgroundColor(backgroundColor);
        toast.setView(view);
        toast.show();
    }
}
