/*
 * A component that keeps, in restPoint, where the mouse came to rest. It installs a
 * MouseMoveTracker as its motion listener, and restartDelay is fixed at construction.
 */
package app.nodeport;

import javax.swing.JComponent;

import app.geom.Point;

/**
 * A view that keeps the point where the mouse last came to rest.
 */
class MapView extends JComponent {
    private final int restartDelay;
    /** where the mouse came to rest last, or null */
    Point restPoint;

    MapView(int restartDelay) {
        this.restartDelay = restartDelay;
        addMouseMotionListener(new MouseMoveTracker(this));
    }

    int getRestartDelay() {
        return restartDelay;
    }
}
