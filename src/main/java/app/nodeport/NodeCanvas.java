/*
 * A zoomable canvas that paints the region of each registered ViewWrapper, in registration order,
 * on a scaled copy of its Graphics. Node shapes are rounded rectangles whose corner arc width and
 * height come from the x and y of a style Point. drawNode and shapeBounds share nodeShape, so
 * drawing and bounds agree.
 */
package app.nodeport;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.geom.Rectangle2D;
import java.awt.geom.RoundRectangle2D;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JComponent;

import app.geom.Point;
import app.reflect.Listener;

/**
 * The view: paints the regions of its registered wrappers at its zoom.
 */
class NodeCanvas extends JComponent implements Listener {
    /** the one shape that callers set and add to a ViewHost */
    final CachedShape cachedShape = new CachedShape(this);

    private final List wrappers = new ArrayList();
    private double zoom = 1;

    double getZoom() {
        return zoom;
    }

    void setZoom(double zoom) {
        // Changing the zoom does not repaint; call refresh afterwards to show it.
        this.zoom = zoom;
    }

    void refresh() {
        repaint();
    }

    void register(ViewWrapper wrapper) {
        wrappers.add(wrapper);
    }

    void unregister(ViewWrapper wrapper) {
        // List.remove drops only the first equal entry, so a wrapper registered twice stays
        // painted until it is unregistered twice.
        wrappers.remove(wrapper);
    }

    /** draws the node's rounded rectangle; the style's x and y are the corner arcs */
    void drawNode(Graphics2D g2, Rectangle2D bounds, Point style) {
        g2.draw(nodeShape(bounds, style));
    }

    Rectangle shapeBounds(Rectangle2D bounds, Point style) {
        // Example: bounds (10, 20, 30, 40) give the integer rectangle (10, 20, 30, 40), whatever
        // the arcs are.
        return nodeShape(bounds, style).getBounds();
    }

    private RoundRectangle2D nodeShape(Rectangle2D bounds, Point style) {
        return new RoundRectangle2D.Double(bounds.getX(), bounds.getY(), bounds.getWidth(),
            bounds.getHeight(), style.getX(), style.getY());
    }

    protected void paintComponent(Graphics g) {
        // Painting on a copy keeps the scale off the Graphics that Swing passes in; dispose then
        // releases the copy.
        Graphics2D g2 = (Graphics2D) g.create();
        g2.scale(zoom, zoom);
        for (Iterator i = wrappers.iterator(); i.hasNext();)
            ((ViewWrapper) i.next()).region.paint(g2);
        g2.dispose();
    }
}
