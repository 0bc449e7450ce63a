/*
 * An immutable snap line record: orientation and type as byte codes, a location point, the from
 * and to coordinates, a key and a weight. All fields are final and set only in the constructor;
 * subclasses add gap data.
 */
package app.nodeport;

import app.geom.Point;

/**
 * A snap line at a fixed location, from one coordinate to another.
 */
class FixedSnapLine {
    final byte orientation;
    final byte type;
    final Point location;
    final double from;
    final double to;
    final Object key;
    final double weight;

    FixedSnapLine(byte orientation, byte type, Point location, double from, double to, Object key,
        double weight) {
        this.orientation = orientation;
        this.type = type;
        this.location = location;
        this.from = from;
        this.to = to;
        this.key = key;
        this.weight = weight;
    }
}
