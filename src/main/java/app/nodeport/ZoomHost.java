/*
 * Holds a canvas together with a zoom range, and builds buttons that change the canvas zoom
 * through a ZoomAction. Each ZoomAction is given this host, so it can read the range through
 * getMinZoom and getMaxZoom.
 */
package app.nodeport;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Makes zoom buttons for a view, within a zoom range.
 */
class ZoomHost {
    final NodeCanvas view;
    private final double minZoom;
    private final double maxZoom;

    ZoomHost(NodeCanvas view, double minZoom, double maxZoom) {
        this.view = view;
        this.minZoom = minZoom;
        this.maxZoom = maxZoom;
    }

    double getMinZoom() {
        return minZoom;
    }

    double getMaxZoom() {
        return maxZoom;
    }

    /** a button that zooms by the factor once a click, and repeatedly while held */
    JButton createZoomButton(double factor, Icon icon) {
        final ZoomAction action = new ZoomAction(this, factor, icon);
        JButton button = new JButton(action);
        // A click fires the action once through the button. Pressing also starts the action's
        // timer and releasing stops it, so holding the mouse keeps zooming until release.
        button.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                action.timer.start();
            }

            public void mouseReleased(MouseEvent e) {
                action.timer.stop();
            }
        });
        return button;
    }
}
