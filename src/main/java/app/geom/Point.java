/*
 * An immutable pair of double coordinates. ORIGIN is one shared (0, 0) instance, which can be
 * shared because the fields are final and have no setters.
 */
package app.geom;

/**
 * An immutable point.
 */
public class Point {
    public static final Point ORIGIN = new Point(0, 0);

    private final double x;
    private final double y;

    public Point(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
