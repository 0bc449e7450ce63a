/*
 * An edge view holding one ModelEntry, which starts as the shared registry's defaults. The static
 * accessors let package code read and replace the entry, and refresh repaints.
 */
package app.nodeport;

import javax.swing.JComponent;

/**
 * An edge view that shows one edge model from the registry.
 */
public class Host extends JComponent {
    private static final ModelRegistry registry = new ModelRegistry();

    private ModelEntry entry = registry.getDefaults();

    public static ModelRegistry getRegistry() {
        return registry;
    }

    static ModelEntry entryOf(Host host) {
        return host.entry;
    }

    static void setEntry(Host host, ModelEntry entry) {
        host.entry = entry;
    }

    void refresh() {
        repaint();
    }
}
