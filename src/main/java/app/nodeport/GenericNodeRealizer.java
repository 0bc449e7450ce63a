/*
 * A node view whose configuration starts as the shared registry's default. Every instance uses the
 * one static registry, which getRegistry exposes so named configurations can be registered and
 * applied.
 */
package app.nodeport;

import javax.swing.JComponent;

/**
 * A node view drawn after a configuration from the registry.
 */
public class GenericNodeRealizer extends JComponent {
    private static final GenericRealizerRegistry registry = new GenericRealizerRegistry();

    /** part classes, resolved by name on first use */
    static Class classNJ, classKH, classPD, classNb, classUy, classCT, classR3, classNB, classLt,
        classKa, classXN, classEh, classCP, classUC, classC8, classRk, classNv;

    NodeRealizerConfig configuration = registry.getDefaultConfig();

    public static GenericRealizerRegistry getRegistry() {
        return registry;
    }

    /**
     * Turns a missing class into NoClassDefFoundError, which is unchecked, so callers need not
     * handle a checked exception.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
