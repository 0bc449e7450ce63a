/*
 * Turns each mouse move into a call of mouseMoved(double, double) with the event's integer
 * coordinates, for subclasses to override; drags are ignored.
 */
package app.nodeport;

import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;

/**
 * Passes each mouse move on as a pair of coordinates.
 */
class MouseMoveListener implements MouseMotionListener {
    public void mouseMoved(MouseEvent e) {
        mouseMoved(e.getX(), e.getY());
    }

    /** not used */
    public void mouseDragged(MouseEvent e) {
    }

    /** subclasses react to the move */
    public void mouseMoved(double x, double y) {
    }
}
