// Stand-in for the component library's Component: what every component of a screen is.
package com.google.appinventor.components.runtime;

public interface Component {
}
