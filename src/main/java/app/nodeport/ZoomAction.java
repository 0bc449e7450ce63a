/*
 * Tool bar action that multiplies the host view's zoom by a fixed factor, clamps it to the host's
 * limits and refreshes the view. Its timer, once started, repeats the action every 60 ms after 300
 * ms.
 */
package app.nodeport;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;
import javax.swing.Timer;

/**
 * Creates a tool bar zoom button.
 */
class ZoomAction extends AbstractAction {
    public ZoomAction(ZoomHost host, double factor, Icon icon) {
        this.host = host;
        zoomFactor = factor;

        if (icon != null)
            putValue(SMALL_ICON, icon);

        // The icon has already been set when this check rejects zero or negative factors.
        if (factor <= 0.0) {
            throw new IllegalArgumentException("Zoom factor must be greater than 0. " +
                    "Factors between 0 and 1 will cause a zoom out, a factor greater than 1 will lead to a zoom in..");
        }

        if (factor > 1.0) {
            putValue(SHORT_DESCRIPTION, "Zoom In");
            // Inverting the labels only swaps the text for factors above 1, and a factor of
            // exactly 1 reads Zoom Out.
            if (NodeGraphics.zoomLabelsInverted)
                putValue(SHORT_DESCRIPTION, "Zoom Out");
        }
        else
            putValue(SHORT_DESCRIPTION, "Zoom Out");

        timer = new Timer(60, this);
        timer.setInitialDelay(300);
    }

    /**
     * The method that is called to perform the action
     */
    public void actionPerformed(ActionEvent e) {
        double zoom = host.view.getZoom() * zoomFactor;
        double max = host.getMaxZoom();
        // Example: zoom 4 times factor 2 gives 8, which a maximum of 5 caps to 5.
        if (zoom > max)
            zoom = max;

        double min = host.getMinZoom();
        if (zoom < min)
            zoom = min;

        host.view.setZoom(zoom);
        host.view.refresh();
    }

    final Timer timer;
    private final ZoomHost host;
    private final double zoomFactor;
}
