/*
 * A mutable record of one named edge model. Only the name is final; each of the sixteen parts is a
 * package field assigned after construction.
 */
package app.nodeport;

/**
 * A named edge model; a part not given stays null.
 */
final class ModelEntry {
    final String name;
    Style style;
    View view;
    Model model;
    Layout layout;
    EdgeStyle edgeStyle;
    PathCalculator pathCalculator;
    PortProvider portProvider;
    Connection connection;
    Router router;
    Tracker tracker;
    BendHandler bendHandler;
    Label label;
    DropProvider dropProvider;
    Selector selector;
    Clip clip;
    Mover mover;

    ModelEntry(String name) {
        this.name = name;
    }
}
