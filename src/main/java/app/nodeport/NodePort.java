/*
 * Each port starts with the shared registry's default configuration; all ports share one static
 * registry.
 */
package app.nodeport;

/**
 * A port of a node, set up by a configuration from the registry.
 */
public class NodePort {
    private static final NodePortRegistry registry = new NodePortRegistry();

    PortConfig config = registry.getDefaultConfig();

    public static NodePortRegistry getRegistry() {
        return registry;
    }
}
