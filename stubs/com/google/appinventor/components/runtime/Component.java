// Stand-in for the App Inventor runtime's Component (stubs/, see README): what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
