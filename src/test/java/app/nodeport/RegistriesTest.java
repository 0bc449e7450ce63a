/*
 * Checks three name-keyed registries of parts: realizer configurations, edge-model settings
 * applied to hosts, and node-port configurations. Each test fills a table with recording proxies,
 * registers it under a name, reads the parts back, applies the name to a target and then removes
 * it. calls records every proxy, invalidate and repaint call in order.
 */
package app.nodeport;

import static org.junit.Assert.*;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import E.g.*;

public class RegistriesTest {
    private final List calls = new ArrayList();

    /** a part of the given type that records each call */
    private Object part(Class type) {
        // Each proxy returns null from every method, so it serves for methods returning void or
        // objects; a method returning a primitive would throw on unboxing.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type},
            new InvocationHandler() {
                public Object invoke(Object proxy, Method method, Object[] args) {
                    calls.add(method.getName());
                    return null;
                }
            });
    }

    /**
     * Records invalidate and repaint, so the test sees what setting a configuration triggers.
     */
    private class RecordingRealizer extends GenericNodeRealizer {
        public void invalidate() {
            calls.add("invalidate");
        }

        public void repaint() {
            calls.add("repaint");
        }
    }

    private class RecordingHost extends Host {
        public void repaint() {
            calls.add("repaint");
        }
    }

    private static void assertRefused(Runnable call, String message) {
        // The message is compared even when null, so a refusal with no message passes only when
        // null is expected.
        try {
            call.run();
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void realizerConfigurationsGiveBackTheirPartsAndInitializeRealizers() {
        Class[] types = {NJ.class, KH.class, PD.class, Nb.class, uy.class, CT.class, r3.class,
            NB.class, Lt.class, Ka.class, XN.class, E.g.E.h.class, CP.class, uC.class, C8.class,
            rk.class, Nv.class};
        final GenericRealizerRegistry registry = GenericNodeRealizer.getRegistry();
        Map parts = registry.newConfigurationMap();
        for (int i = 0; i < types.length; i++)
            parts.put(types[i], part(types[i]));
        registry.addConfiguration("full", parts);
        for (int i = 0; i < types.length; i++)
            assertSame(parts.get(types[i]), registry.getConfigPart("full", types[i]));
        // A type outside the table gives null rather than an error.
        assertNull(registry.getConfigPart("full", String.class));

        final GenericNodeRealizer realizer = new RecordingRealizer();
        assertSame(registry.getDefaultConfig(), realizer.configuration);
        // Cleared so that only the calls made by setConfiguration are counted.
        calls.clear();
        // Setting the configuration runs a part's initialize, then invalidate, then repaint.
        // Setting the same name again adds no calls.
        registry.setConfiguration(realizer, "full");
        assertEquals("full", realizer.configuration.name);
        assertEquals(List.of("initialize", "invalidate", "repaint"), calls);
        registry.setConfiguration(realizer, "full");
        assertEquals(3, calls.size());

        // The name set is a live view: removing the configuration also drops the name from the set
        // read earlier. Using the name afterwards is refused with its message.
        Set names = registry.getConfigurationNames();
        assertTrue(names.contains("full"));
        registry.removeConfiguration("full");
        assertFalse(names.contains("full"));
        assertRefused(new Runnable() {
            public void run() {
                registry.setConfiguration(realizer, "full");
            }
        }, "Given configuration for GenericNodeRealizer does not exist: \"full\"");
    }

    @Test
    public void edgeModelsApplyToHostsAndRefuseIncompleteTables() {
        final ModelRegistry registry = Host.getRegistry();
        Class[] types = {Style.class, View.class, Model.class, Layout.class, EdgeStyle.class,
            PortProvider.class, Connection.class, Router.class, Tracker.class, Label.class,
            DropProvider.class, Selector.class, Clip.class, Mover.class};
        Map table = registry.createDefaultMap();
        for (int i = 0; i < types.length; i++)
            table.put(types[i], part(types[i]));
        registry.loadSettings("curved", table);
        for (int i = 0; i < types.length; i++)
            assertSame(table.get(types[i]), registry.getSetting("curved", types[i]));
        // The defaults filled in by createDefaultMap stay for the two types the test does not
        // replace.
        assertTrue(registry.getSetting("curved", PathCalculator.class) instanceof DefaultPathCalculator);
        assertTrue(registry.getSetting("curved", BendHandler.class) instanceof DefaultBendHandler);

        final Host host = new RecordingHost();
        assertSame(registry.getDefaults(), Host.entryOf(host));
        calls.clear();
        // Applying runs a part's apply and then repaints the host. Applying the same name again
        // does nothing.
        registry.applyTo(host, "curved");
        assertEquals("curved", Host.entryOf(host).name);
        assertEquals(List.of("apply", "repaint"), calls);
        registry.applyTo(host, "curved");
        assertEquals(2, calls.size());

        final Map noPath = registry.createDefaultMap();
        // A table missing either the path calculator or the bend handler is refused, and the
        // earlier "curved" settings stay in place.
        noPath.remove(PathCalculator.class);
        assertRefused(new Runnable() {
            public void run() {
                registry.loadSettings("curved", noPath);
            }
        }, "Need PathCalculator instance!");
        final Map noBend = registry.createDefaultMap();
        noBend.remove(BendHandler.class);
        assertRefused(new Runnable() {
            public void run() {
                registry.loadSettings("curved", noBend);
            }
        }, "Need BendHandler instance!");
        assertSame(table.get(Style.class), registry.getSetting("curved", Style.class));

        Set names = registry.getNames();
        registry.remove("curved");
        assertFalse(names.contains("curved"));
        // A removed name is refused with an IllegalArgumentException that carries no message.
        assertRefused(new Runnable() {
            public void run() {
                registry.applyTo(host, "curved");
            }
        }, null);
    }

    @Test
    public void nodePortConfigurationsApplyToPorts() {
        final NodePortRegistry registry = NodePort.getRegistry();
        Class[] types = {PortPainter.class, PortHitTester.class, PortIntersector.class,
            PortBoundsProvider.class, PortSizeCalculator.class, PortSelectionHandler.class,
            PortStateHandler.class};
        Map parts = registry.newConfigMap();
        for (int i = 0; i < types.length; i++)
            parts.put(types[i], part(types[i]));
        registry.register("round", parts);
        for (int i = 0; i < types.length; i++)
            assertSame(parts.get(types[i]), registry.getValue("round", types[i]));

        final NodePort port = new NodePort();
        assertSame(registry.getDefaultConfig(), port.config);
        // Applying a known name switches the port's configuration. An unknown name is refused and
        // leaves the port on its last configuration.
        registry.apply(port, "round");
        assertEquals("round", port.config.name);
        assertRefused(new Runnable() {
            public void run() {
                registry.apply(port, "square");
            }
        }, "NodePort configuration does not exist: \"square\"");
        assertEquals("round", port.config.name);

        Set names = registry.getConfigNames();
        assertTrue(names.contains("round"));
        // Unregistering drops the name from the live set and its parts from lookups.
        registry.unregister("round");
        assertFalse(names.contains("round"));
        assertNull(registry.getValue("round", PortPainter.class));
    }
}
