/*
 * Applies a factor to the canvas zoom and refreshes the canvas each time; from zoom 1, zoomIn(2)
 * gives 2 and zoomOut(4) then gives 0.5, with no range limit applied here.
 */
package app.nodeport;

import app.core.ZoomListener;

/**
 * Changes the zoom of a canvas by a factor.
 */
class ZoomController implements ZoomListener {
    private final NodeCanvas canvas;

    ZoomController(NodeCanvas canvas) {
        this.canvas = canvas;
    }

    public void zoomIn(double amount) {
        canvas.setZoom(canvas.getZoom() * amount);
        canvas.refresh();
    }

    public void zoomOut(double amount) {
        canvas.setZoom(canvas.getZoom() / amount);
        canvas.refresh();
    }
}
