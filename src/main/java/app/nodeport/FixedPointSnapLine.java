/*
 * Adds no fields of its own, so only its class tells this kind of fixed line apart from the
 * others.
 */
package app.nodeport;

import app.geom.Point;

/**
 * A snap line through a node centre mirrored across another, or through their midpoint.
 */
class FixedPointSnapLine extends FixedSnapLine {
    FixedPointSnapLine(byte orientation, byte type, Point location, double from, double to,
        Object key, double weight) {
        super(orientation, type, location, from, to, key, weight);
    }
}
