/*
 * Keeps named port configurations, each bundling painter, hit-tester, intersector, bounds, size,
 * selection and state handlers. Callers fill a map from newConfigMap keyed by handler interface
 * class, register it under a name, then apply that name to a NodePort or fetch one handler with
 * getValue. Registering an existing name replaces its entry, but ports that already applied it
 * keep the old object.
 */
package app.nodeport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class NodePortRegistry {
    final Map configs;
    final Set configNames;
    final PortConfig defaultConfig;

    NodePortRegistry() {
        configs = new HashMap();
        // Live read-only view of the map's keys, so later register and unregister calls show up
        // here without copying.
        configNames = Collections.unmodifiableSet( configs.keySet() );
        defaultConfig = new PortConfig( "DEFAULT" );
    }

    public Map newConfigMap() {
        return new HashMap();
    }

    public void register( final String key, final Map map ) {
        final PortConfig config = new PortConfig( key );
        // A handler class absent from the map leaves its field null; a value of the wrong type
        // makes the cast throw ClassCastException.
        config.painter = (PortPainter)map.get( PortPainter.class );
        config.hitTester = (PortHitTester)map.get( PortHitTester.class );
        config.intersector = (PortIntersector)map.get( PortIntersector.class );
        config.boundsProvider = (PortBoundsProvider)map.get( PortBoundsProvider.class );
        config.sizeCalculator = (PortSizeCalculator)map.get( PortSizeCalculator.class );
        config.selectionHandler = (PortSelectionHandler)map.get( PortSelectionHandler.class );
        config.stateHandler = (PortStateHandler)map.get( PortStateHandler.class );
        configs.put( key, config );
    }

    public void unregister( final String key ) {
        configs.remove( key );
    }
    
    public Set getConfigNames() {
        return configNames;
    }

    public void apply( final NodePort port, final String key ) {
        // An unknown key throws IllegalArgumentException and leaves the port's current config
        // untouched.
        final PortConfig config = (PortConfig)configs.get( key );
        if ( config == null )
            throw new IllegalArgumentException( "NodePort configuration does not exist: \"" + key + "\"" );
        if ( port.config != config )
            port.config = config;
    }
    
    /**
     * Returns null both for an unknown key and for any class other than the seven handler
     * interfaces; matching is by exact class identity, so an implementation class never matches.
     */
    public Object getValue( final String key, final Class clazz ) {
        final PortConfig config = (PortConfig)configs.get( key );
        if ( config == null )
            return null;
        else if ( clazz == PortPainter.class )
            return config.painter;
        else if ( clazz == PortHitTester.class )
            return config.hitTester;
        else if ( clazz == PortIntersector.class )
            return config.intersector;
        else if ( clazz == PortBoundsProvider.class )
            return config.boundsProvider;
        else if ( clazz == PortSizeCalculator.class )
            return config.sizeCalculator;
        else if ( clazz == PortSelectionHandler.class )
            return config.selectionHandler;
        else if ( clazz == PortStateHandler.class )
            return config.stateHandler;
        else
            return null;
    }

    PortConfig getDefaultConfig() {
        return defaultConfig;
    }
}
