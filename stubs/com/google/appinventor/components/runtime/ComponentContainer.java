// Stand-in for the component runtime's interface of the same name: a screen or arrangement that
// holds components and shows their views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
