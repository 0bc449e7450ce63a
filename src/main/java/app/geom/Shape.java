package app.geom;

/**
 * A shape handed out by a NodeRenderer.
 */
public interface Shape {
}
