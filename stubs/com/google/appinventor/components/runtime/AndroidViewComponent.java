// Stand-in for the component runtime's class of the same name: a component shown by an Android
// view, with the size, place and visibility that Screen1 sets. Sizes: -1 automatic, -2 fill the
// parent, -1000-N is N percent of the screen, other values are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

public abstract class AndroidViewComponent implements Component {
    private static final int MARGIN = 2;

    protected final Form form;
    private int column = -1;
    private int row = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        form = container.$form();
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    private int pixels(int size, int screenPixels) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenPixels * (-1000 - size) / 100 : size;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Column and Row place the view in its table once both are known. */
    public void Column(int column) {
        this.column = column;
        place();
    }

    public void Row(int row) {
        this.row = row;
        place();
    }

    private void place() {
        if (column >= 0 && row >= 0 && getView().getLayoutParams() instanceof GridLayout.LayoutParams) {
            GridLayout.LayoutParams params = (GridLayout.LayoutParams) getView().getLayoutParams();
            params.columnSpec = GridLayout.spec(column);
            params.rowSpec = GridLayout.spec(row);
            getView().setLayoutParams(params);
        }
    }

    public void HasMargins(boolean hasMargins) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) getView().getLayoutParams();
        // MARGIN counts as 2 raw pixels in this stub; App Inventor's Label converts its 2-dp
        // default margin to pixels by screen density.
        int margin = hasMargins ? MARGIN : 0;
        params.setMargins(margin, margin, margin, margin);
        getView().setLayoutParams(params);
    }
}
