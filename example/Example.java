/*
 * Walks through three registries in turn. For each one it builds a part map keyed by part
 * interface, registers the map under a name, applies that name to a new instance, and prints the
 * name and parts the instance now holds. The realizer map holds an empty NJ and a uC that prints
 * when its initialize is called. The host is loaded from the map that createDefaultMap returns.
 * The port map holds only a painter.
 */
package app.nodeport;

import java.util.Map;

import E.g.NJ;
import E.g.uC;

/**
 * Registers one configuration in each registry, applies each, and prints what it holds.
 */
public class Example {
    public static void main(String[] args) {
        GenericRealizerRegistry realizers = GenericNodeRealizer.getRegistry();
        Map parts = realizers.newConfigurationMap();
        parts.put(NJ.class, new NJ() {
        });
        parts.put(uC.class, new uC() {
            public void initialize(GenericNodeRealizer realizer) {
                System.out.println("initializing a realizer");
            }
        });
        realizers.addConfiguration("rounded", parts);
        GenericNodeRealizer realizer = new GenericNodeRealizer();
        realizers.setConfiguration(realizer, "rounded");
        System.out.println("realizer holds " + realizer.configuration.name
            + ", NJ part set: " + (realizer.configuration.partNJ != null));

        ModelRegistry models = Host.getRegistry();
        models.loadSettings("straight", models.createDefaultMap());
        Host host = new Host();
        models.applyTo(host, "straight");
        System.out.println("host holds " + Host.entryOf(host).name + ", path calculator "
            + Host.entryOf(host).pathCalculator.getClass().getSimpleName());

        NodePortRegistry ports = NodePort.getRegistry();
        Map portParts = ports.newConfigMap();
        portParts.put(PortPainter.class, new PortPainter() {
        });
        ports.register("dot", portParts);
        NodePort port = new NodePort();
        ports.apply(port, "dot");
        System.out.println("port holds " + port.config.name + ", painter set: "
            + (port.config.painter != null));

        // Applying a name that was never registered is wrapped here, so an
        // IllegalArgumentException from that call is printed instead of ending main.
        try {
            ports.apply(port, "missing");
        } catch (IllegalArgumentException e) {
            System.out.println("error: " + e.getMessage());
        }
    }
}
