/*
 * Adds to the common snap line fields the node edge and the start and end of the gap; the common
 * fields go to FixedSnapLine unchanged.
 */
package app.nodeport;

import app.geom.Point;

/**
 * A snap line one gap beyond a node's edge.
 */
class FixedNodeSnapLine extends FixedSnapLine {
    final double gapEnd;
    final double gapStart;
    final double nodeEdge;

    FixedNodeSnapLine(byte orientation, byte type, Point location, double from, double to,
        Object key, double weight, double gapEnd, double gapStart, double nodeEdge) {
        super(orientation, type, location, from, to, key, weight);
        this.gapEnd = gapEnd;
        this.gapStart = gapStart;
        this.nodeEdge = nodeEdge;
    }
}
