package app.reflect;

/**
 * A graph that nodes are made in.
 */
public interface NodeSource {
}
