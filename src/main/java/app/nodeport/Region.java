/*
 * Something a canvas paints with a Graphics2D and whose bounds it can report.
 */
package app.nodeport;

import java.awt.Graphics2D;
import java.awt.Rectangle;

/**
 * Something drawn on a canvas.
 */
interface Region {
    void paint(Graphics2D g2);

    Rectangle getBounds();
}
