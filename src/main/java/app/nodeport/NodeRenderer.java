/*
 * Interface for painting a graph node on a Graphics2D, with two rectangle-drawing calls taking x,
 * y, width and height, plus the node's shape and bounds.
 */
package app.nodeport;

import java.awt.Graphics2D;
import app.geom.Shape;

public interface NodeRenderer {
    public void paint( final GraphNode node, final Graphics2D g2 );
    public void paintRect( final GraphNode node, final Graphics2D g2, final double x, final double y, final double w, final double h );
    public void drawRect( final GraphNode node, final Graphics2D g2, final double x, final double y, final double w, final double h );
    public Shape getShape( final GraphNode node );
    public Shape getBounds( final GraphNode node );
}
