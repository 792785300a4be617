// Stand-in for the component runtime's class of the same name: a table of rows and columns that
// places each child at its Column and Row.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.GridLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        super(container);
        grid = new GridLayout(form);
        grid.setColumnCount(2);
        grid.setRowCount(2);
        container.$add(this);
    }

    @Override
    public View getView() {
        return grid;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        // Children fill the cells in the order they are added, whatever their Column and Row; the
        // real arrangement puts each child at its Column and Row.
        grid.addView(component.getView(), new GridLayout.LayoutParams());
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }
}
