/*
 * Records each position passed to mouseMoved and restarts a one-shot Swing timer, so the
 * RestartListener runs once only after the mouse has stayed still for the MapView's restart delay.
 */
package app.nodeport;

import javax.swing.Timer;

import app.geom.Point;

/**
 * Remembers the last mouse position and restarts a one-shot timer
 * whenever the mouse is moved.
 */
class MouseMoveTracker extends MouseMoveListener {
    MouseMoveTracker(MapView mapView) {
        this.mapView = mapView;
        restartTimer = new Timer(this.mapView.getRestartDelay(), new RestartListener(this));
        // A repeating timer would keep firing while the mouse rests instead of once per pause.
        restartTimer.setRepeats(false);
    }

    public void mouseMoved(double x, double y) {
        super.mouseMoved(x, y);

        lastPoint = new Point(x, y);
        restartTimer.restart();
    }

    static Point getLastPoint(MouseMoveTracker tracker) {
        return tracker.lastPoint;
    }

    static MapView getMapView(MouseMoveTracker tracker) {
        return tracker.mapView;
    }

    /**
     * Returning the point lets a caller store it and use it in one expression.
     */
    static Point setLastPoint(MouseMoveTracker tracker, Point point) {
        tracker.lastPoint = point;
        return point;
    }

    private final Timer restartTimer;
    private Point lastPoint;
    private final MapView mapView;
}
