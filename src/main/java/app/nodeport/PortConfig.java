/*
 * A mutable named record of seven optional port parts. Only the name is final; the parts are
 * package fields assigned after construction.
 */
package app.nodeport;

/**
 * A named node port configuration; a part not given stays null.
 */
final class PortConfig {
    final String name;
    PortPainter painter;
    PortHitTester hitTester;
    PortIntersector intersector;
    PortBoundsProvider boundsProvider;
    PortSizeCalculator sizeCalculator;
    PortSelectionHandler selectionHandler;
    PortStateHandler stateHandler;

    PortConfig(String name) {
        this.name = name;
    }
}
