// Stand-in for the component runtime's interface of the same name (no registry serves that
// runtime): a part of a screen, whose events go to its screen's dispatch delegate.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
