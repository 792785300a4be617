// Stand-in for the component runtime's class of the same name: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private static final float ROUNDED_CORNER = 10f;

    private int backgroundColor = Color.LTGRAY;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        applyBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        applyBackground();
    }

    /**
     * With shape 0 this stub still draws a flat GradientDrawable, where App Inventor keeps the
     * platform's button drawable and only tints it.
     */
    private void applyBackground() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor);
        if (shape == 1) {
            background.setCornerRadius(ROUNDED_CORNER);
        } else if (shape == 3) {
            background.setShape(GradientDrawable.OVAL);
        }
        view.setBackground(background);
    }
}
