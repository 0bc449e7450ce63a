package app.nodeport;

/**
 * The bend handler that every edge model starts with.
 */
class DefaultBendHandler implements BendHandler {
}
