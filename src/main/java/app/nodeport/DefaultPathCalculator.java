package app.nodeport;

/**
 * The path calculator that every edge model starts with.
 */
class DefaultPathCalculator implements PathCalculator {
}
