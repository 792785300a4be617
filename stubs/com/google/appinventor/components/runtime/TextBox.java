// Stand-in for the component runtime's class of the same name: a box the user types text in.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.view.Gravity;
import android.widget.EditText;

public class TextBox extends TextComponent {
    private boolean numbersOnly;
    private boolean multiLine;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        applyInputType();
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void NumbersOnly(boolean numbersOnly) {
        this.numbersOnly = numbersOnly;
        applyInputType();
    }

    public void MultiLine(boolean multiLine) {
        this.multiLine = multiLine;
        applyInputType();
    }

    private void applyInputType() {
        view.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT | (multiLine ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0));
    }
}
