/*
 * Keeps named node-realizer configurations and applies them to GenericNodeRealizer instances. Each
 * configuration is a fixed set of typed parts, built from a map keyed by Class objects.
 * addConfiguration copies a parts map into a new NodeRealizerConfig and stores it under its name,
 * and getConfigPart and setConfiguration look configurations up by that name. Assigning a
 * configuration, whether registered or built on the spot by applyConfiguration, runs its uC part
 * as an initializer and then invalidates and repaints the realizer. The Class keys are loaded
 * lazily by name and cached in static fields of GenericNodeRealizer, which lookup and creation
 * share.
 */
package app.nodeport;

import E.g.*;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class GenericRealizerRegistry {
     /**
      * Kept out of the name map, so it never shows in getConfigurationNames, and getConfiguration
      * never returns this object, even for the name "DEFAULT".
      */
     private final NodeRealizerConfig defaultConfiguration = new NodeRealizerConfig("DEFAULT");
     /**
      * Maps each name to its NodeRealizerConfig. A later add under the same name replaces the
      * entry, while realizers already holding the old object keep it.
      */
     Map configurations;
     /**
      * An unmodifiable live view of the map's keys, set in the constructor. It reflects later adds
      * and removals, and callers cannot change the registry through it.
      */
     Set configurationNames;

    GenericRealizerRegistry() {
        this.configurations = new HashMap();
        this.configurationNames = Collections.unmodifiableSet(this.configurations.keySet());
    }

    /**
     * Returns a new configuration Map, ready to be filled with configuration
     * parts.
     * 
     * @return a new empty map
     */
    public Map newConfigurationMap() {
        // Returns a plain HashMap. createConfiguration reads values by Class key, so entries must
        // be keyed by the same Class objects that GenericNodeRealizer caches.
        return new HashMap();
    }

    /***************************************************************************
     * Registers and adds the given configuration to the registry.
     * 
     * @param name
     *            A name for the configuration.
     * @param parts
     *            Map of configuration parts, mapping config keys to config part
     *            objects (typically this map is of the same structure as the map
     *            returned by <tt>newConfigurationMap()</tt>)
     */
    public void addConfiguration(String name, Map parts) {
        // The parts are read into the new config now, so later edits to the map do not affect it.
        // A value of the wrong type for its key throws ClassCastException here, before anything is
        // stored.
        NodeRealizerConfig config = createConfiguration(name, parts);
        // Replaces any configuration already registered under this name.
        this.configurations.put(name, config);
    }

    /**
     * Finds and returns a configuration part associated with the given generic
     * node realizer configuration.
     * 
     * @param configKey
     *            <code>String</code> name of the configuration to get the part
     * @param key
     *            a configuration key for the part to be found
     * @return the part associated with specified configuration and key or
     *         <code>null</code> if the configuration has no such part
     */
    public Object getConfigPart(String configKey, Class key) {
        // An unknown name yields null rather than the exception getConfiguration throws, and the
        // default configuration is never consulted.
        NodeRealizerConfig config = (NodeRealizerConfig) this.configurations.get(configKey);
        if (config == null)
            return null;

        // The key is compared by identity against each cached Class in turn, and the first match
        // returns the part stored for it, which is null if the parts map lacked that key. Each
        // test also loads and caches its Class on first use, just as createConfiguration does.
        if (key == ((GenericNodeRealizer.classNJ != null) ? GenericNodeRealizer.classNJ
            : (GenericNodeRealizer.classNJ = GenericNodeRealizer
                .classForName("E.g.NJ")))) {
            return config.partNJ;
        }
        if (key == ((GenericNodeRealizer.classKH != null) ? GenericNodeRealizer.classKH
            : (GenericNodeRealizer.classKH = GenericNodeRealizer
                .classForName("E.g.KH")))) {
            return config.partKH;
        }
        if (key == ((GenericNodeRealizer.classPD != null) ? GenericNodeRealizer.classPD
            : (GenericNodeRealizer.classPD = GenericNodeRealizer
                .classForName("E.g.PD")))) {
            return config.partPD;
        }
        if (key == ((GenericNodeRealizer.classNb != null) ? GenericNodeRealizer.classNb
            : (GenericNodeRealizer.classNb = GenericNodeRealizer
                .classForName("E.g.Nb")))) {
            return config.partNb;
        }
        if (key == ((GenericNodeRealizer.classUy != null) ? GenericNodeRealizer.classUy
            : (GenericNodeRealizer.classUy = GenericNodeRealizer
                .classForName("E.g.uy")))) {
            return config.partUy;
        }
        if (key == ((GenericNodeRealizer.classCT != null) ? GenericNodeRealizer.classCT
            : (GenericNodeRealizer.classCT = GenericNodeRealizer
                .classForName("E.g.CT")))) {
            return config.partCT;
        }
        if (key == ((GenericNodeRealizer.classR3 != null) ? GenericNodeRealizer.classR3
            : (GenericNodeRealizer.classR3 = GenericNodeRealizer
                .classForName("E.g.r3")))) {
            return config.partR3;
        }
        if (key == ((GenericNodeRealizer.classNB != null) ? GenericNodeRealizer.classNB
            : (GenericNodeRealizer.classNB = GenericNodeRealizer
                .classForName("E.g.NB")))) {
            return config.partNB;
        }
        if (key == ((GenericNodeRealizer.classLt != null) ? GenericNodeRealizer.classLt
            : (GenericNodeRealizer.classLt = GenericNodeRealizer
                .classForName("E.g.Lt")))) {
            return config.partLt;
        }
        if (key == ((GenericNodeRealizer.classKa != null) ? GenericNodeRealizer.classKa
            : (GenericNodeRealizer.classKa = GenericNodeRealizer
                .classForName("E.g.Ka")))) {
            return config.partKa;
        }
        if (key == ((GenericNodeRealizer.classXN != null) ? GenericNodeRealizer.classXN
            : (GenericNodeRealizer.classXN = GenericNodeRealizer
                .classForName("E.g.XN")))) {
            return config.partXN;
        }
        if (key == ((GenericNodeRealizer.classEh != null) ? GenericNodeRealizer.classEh
            : (GenericNodeRealizer.classEh = GenericNodeRealizer
                .classForName("E.g.E.h")))) {
            return config.partEh;
        }
        if (key == ((GenericNodeRealizer.classCP != null) ? GenericNodeRealizer.classCP
            : (GenericNodeRealizer.classCP = GenericNodeRealizer
                .classForName("E.g.CP")))) {
            return config.partCP;
        }
        if (key == ((GenericNodeRealizer.classUC != null) ? GenericNodeRealizer.classUC
            : (GenericNodeRealizer.classUC = GenericNodeRealizer
                .classForName("E.g.uC")))) {
            return config.partUC;
        }
        if (key == ((GenericNodeRealizer.classC8 != null) ? GenericNodeRealizer.classC8
            : (GenericNodeRealizer.classC8 = GenericNodeRealizer
                .classForName("E.g.C8")))) {
            return config.partC8;
        }
        if (key == ((GenericNodeRealizer.classRk != null) ? GenericNodeRealizer.classRk
            : (GenericNodeRealizer.classRk = GenericNodeRealizer
                .classForName("E.g.rk")))) {
            return config.partRk;
        }
        if (key == ((GenericNodeRealizer.classNv != null) ? GenericNodeRealizer.classNv
            : (GenericNodeRealizer.classNv = GenericNodeRealizer
                .classForName("E.g.Nv")))) {
            return config.partNv;
        }

        // A Class that is none of the known part types also yields null, so null alone does not
        // tell a missing part from an unsupported key.
        return null;

    }

     /**
      * Returns the single default instance created with the registry, the same object on every
      * call.
      */
     NodeRealizerConfig getDefaultConfig() {
        return this.defaultConfiguration;
    }

     NodeRealizerConfig getConfiguration(String configKey) {
        NodeRealizerConfig config = (NodeRealizerConfig) this.configurations.get(configKey);
        if (config == null) {
            // Fails fast for unregistered names, so setConfiguration never assigns a null
            // configuration.
            throw new IllegalArgumentException(
                "Given configuration for GenericNodeRealizer does not exist: \""
                    + configKey + '"');
        }
        return config;
    }

    public void setConfiguration(GenericNodeRealizer realizer, String configKey) {
        // Looking up first means an unknown name throws before the realizer is touched.
        NodeRealizerConfig config = getConfiguration(configKey);

        // Compared by identity: assigning the same object again is a no-op and fires no change. A
        // configuration re-added under the same name is a new object, so assigning it triggers a
        // change.
        if (realizer.configuration != config) {
            realizer.configuration = config;
            configurationChanged(realizer);
        }
    }

    public Set getConfigurationNames() {
        return this.configurationNames;
    }

    public void removeConfiguration(String configKey) {
        // Only drops the name. Realizers already holding this configuration keep it, and a later
        // setConfiguration with this name throws IllegalArgumentException.
        this.configurations.remove(configKey);
    }

     static void configurationChanged(GenericNodeRealizer realizer) {
        // The uC part, if present, runs before invalidate and repaint, so whatever it sets on the
        // realizer is included in the redraw. A configuration without one just refreshes.
        uC initializer = realizer.configuration.partUC;
        if (initializer != null) {
            initializer.initialize(realizer);
        }
        realizer.invalidate();
        realizer.repaint();
    }

     static void applyConfiguration(GenericNodeRealizer realizer, String name,
        Map parts) {
        // The configuration built here is not put into the registry, so its name does not appear
        // in getConfigurationNames. Unlike setConfiguration, this always fires a change, even when
        // the parts match the current ones.
        realizer.configuration = createConfiguration(name, parts);
        configurationChanged(realizer);
    }

    private static NodeRealizerConfig createConfiguration(String configKey,
        Map parts) {
        // Each part is fetched with its own cached Class as key and cast to its type. A missing
        // key leaves that part null, and entries under any other key are ignored.
        NodeRealizerConfig config = new NodeRealizerConfig(configKey);
        config.partNJ = (NJ) parts.get(((GenericNodeRealizer.classNJ != null)
            ? GenericNodeRealizer.classNJ
                : (GenericNodeRealizer.classNJ = GenericNodeRealizer
                    .classForName("E.g.NJ"))));
        config.partKH = (KH) parts.get(((GenericNodeRealizer.classKH != null)
            ? GenericNodeRealizer.classKH
                : (GenericNodeRealizer.classKH = GenericNodeRealizer
                    .classForName("E.g.KH"))));
        config.partPD = (PD) parts.get(((GenericNodeRealizer.classPD != null)
            ? GenericNodeRealizer.classPD
                : (GenericNodeRealizer.classPD = GenericNodeRealizer
                    .classForName("E.g.PD"))));
        config.partNb = (Nb) parts.get(((GenericNodeRealizer.classNb != null)
            ? GenericNodeRealizer.classNb
                : (GenericNodeRealizer.classNb = GenericNodeRealizer
                    .classForName("E.g.Nb"))));
        config.partUy = (uy) parts.get(((GenericNodeRealizer.classUy != null)
            ? GenericNodeRealizer.classUy
                : (GenericNodeRealizer.classUy = GenericNodeRealizer
                    .classForName("E.g.uy"))));
        config.partCT = (CT) parts.get(((GenericNodeRealizer.classCT != null)
            ? GenericNodeRealizer.classCT
                : (GenericNodeRealizer.classCT = GenericNodeRealizer
                    .classForName("E.g.CT"))));
        config.partR3 = (r3) parts.get(((GenericNodeRealizer.classR3 != null)
            ? GenericNodeRealizer.classR3
                : (GenericNodeRealizer.classR3 = GenericNodeRealizer
                    .classForName("E.g.r3"))));
        config.partNB = (NB) parts.get(((GenericNodeRealizer.classNB != null)
            ? GenericNodeRealizer.classNB
                : (GenericNodeRealizer.classNB = GenericNodeRealizer
                    .classForName("E.g.NB"))));
        config.partLt = (Lt) parts.get(((GenericNodeRealizer.classLt != null)
            ? GenericNodeRealizer.classLt
                : (GenericNodeRealizer.classLt = GenericNodeRealizer
                    .classForName("E.g.Lt"))));
        config.partKa = (Ka) parts.get(((GenericNodeRealizer.classKa != null)
            ? GenericNodeRealizer.classKa
                : (GenericNodeRealizer.classKa = GenericNodeRealizer
                    .classForName("E.g.Ka"))));
        config.partXN = (XN) parts.get(((GenericNodeRealizer.classXN != null)
            ? GenericNodeRealizer.classXN
                : (GenericNodeRealizer.classXN = GenericNodeRealizer
                    .classForName("E.g.XN"))));
        config.partEh = (E.g.E.h) parts.get((GenericNodeRealizer.classEh != null
            ? GenericNodeRealizer.classEh
                : (GenericNodeRealizer.classEh = GenericNodeRealizer
                    .classForName("E.g.E.h"))));
        config.partCP = (CP) parts.get((GenericNodeRealizer.classCP != null
            ? GenericNodeRealizer.classCP
                : (GenericNodeRealizer.classCP = GenericNodeRealizer
                    .classForName("E.g.CP"))));
        config.partUC = (uC) parts.get((GenericNodeRealizer.classUC != null
            ? GenericNodeRealizer.classUC
                : (GenericNodeRealizer.classUC = GenericNodeRealizer
                    .classForName("E.g.uC"))));
        config.partC8 = (C8) parts.get((GenericNodeRealizer.classC8 != null
            ? GenericNodeRealizer.classC8
                : (GenericNodeRealizer.classC8 = GenericNodeRealizer
                    .classForName("E.g.C8"))));
        config.partRk = (rk) parts.get((GenericNodeRealizer.classRk != null
            ? GenericNodeRealizer.classRk
                : (GenericNodeRealizer.classRk = GenericNodeRealizer
                    .classForName("E.g.rk"))));
        config.partNv = (Nv) parts.get((GenericNodeRealizer.classNv != null
            ? GenericNodeRealizer.classNv
                : (GenericNodeRealizer.classNv = GenericNodeRealizer
                    .classForName("E.g.Nv"))));
        return config;
    }
}
