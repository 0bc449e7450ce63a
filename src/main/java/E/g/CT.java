package E.g;

/**
 * A part of a realizer configuration.
 */
public interface CT {
}
