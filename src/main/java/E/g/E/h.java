package E.g.E;

/**
 * A part of a realizer configuration.
 */
public interface h {
}
