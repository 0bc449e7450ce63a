/*
 * On each timer event, reads the tracker's last point and sets the tracker's point to null. It
 * then stores the point it read as the map view's restPoint, so each stored point is handed over
 * once.
 */
package app.nodeport;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.geom.Point;

/**
 * Hands the point where the mouse came to rest to the map view.
 */
class RestartListener implements ActionListener {
    private final MouseMoveTracker tracker;

    RestartListener(MouseMoveTracker tracker) {
        this.tracker = tracker;
    }

    public void actionPerformed(ActionEvent e) {
        Point point = MouseMoveTracker.getLastPoint(tracker);
        MouseMoveTracker.setLastPoint(tracker, null);
        MouseMoveTracker.getMapView(tracker).restPoint = point;
    }
}
