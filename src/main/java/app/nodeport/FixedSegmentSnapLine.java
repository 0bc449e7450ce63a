/*
 * Records the start and end of the gap next to the common snap line fields, which pass to
 * FixedSnapLine unchanged.
 */
package app.nodeport;

import app.geom.Point;

/**
 * A snap line in the middle of the gap between two nodes.
 */
class FixedSegmentSnapLine extends FixedSnapLine {
    final double gapStart;
    final double gapEnd;

    FixedSegmentSnapLine(byte orientation, byte type, Point location, double from, double to,
        Object key, double weight, double gapStart, double gapEnd) {
        super(orientation, type, location, from, to, key, weight);
        this.gapStart = gapStart;
        this.gapEnd = gapEnd;
    }
}
