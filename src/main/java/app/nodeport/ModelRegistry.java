/*
 * Keeps named model entries, each bundling collaborator objects looked up by their interface
 * class. loadSettings builds an entry from a class-keyed map and stores it under a name, replacing
 * any earlier entry of that name. getSetting reads one collaborator back, and applyTo installs an
 * entry on a host, runs its selector and refreshes the host. createDefaultMap gives a starting map
 * holding the two collaborators that loadSettings requires.
 */
package app.nodeport;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 *  Access to models.
 */
public final class ModelRegistry
{
    /** defaults */
    private final ModelEntry defaults =
        new ModelEntry("DEFAULT");

    /** (String,ModelEntry) map */
    Map registry;

    /** collection of model names */
    Set names;

    /** initialize */
    ModelRegistry()
    {
	defaults.bendHandler = new DefaultBendHandler();
	defaults.pathCalculator = new DefaultPathCalculator();
	registry = new HashMap();
	// Unmodifiable view backed by the registry's key set, so it follows later loadSettings and
	// remove calls without being rebuilt.
	names = Collections.unmodifiableSet(
	    registry.keySet());
    }

    /** create basic map of objects (keys are classes) */
    public Map createDefaultMap()
    {
	// Fills only the two classes that loadSettings rejects when missing; callers add the rest to
	// this same map before loading.
	Map settings = new HashMap();
	settings.put(BendHandler.class,
	    new DefaultBendHandler());
	settings.put(PathCalculator.class,
	    new DefaultPathCalculator());
	return settings;
    }

    /** load settings from map */
    public void loadSettings(
	String name, Map table)
    {
	// Classes absent from the table leave their field null; only the two checks below are
	// enforced.
	ModelEntry entry = new ModelEntry(name);
	entry.style = (Style)table.get(
	    Style.class);
	entry.view = (View)table.get(
	    View.class);
	entry.model = (Model)table.get(
	    Model.class);
	entry.layout = (Layout)table.get(
	    Layout.class);
	entry.edgeStyle = (EdgeStyle)table.get(
	    EdgeStyle.class);
	entry.pathCalculator = (PathCalculator)table.get(
	    PathCalculator.class);
	entry.portProvider = (PortProvider)table.get(
	    PortProvider.class);
	entry.connection = (Connection)table.get(
	    Connection.class);
	entry.router = (Router)table.get(
	    Router.class);
	entry.tracker = (Tracker)table.get(
	    Tracker.class);
	entry.bendHandler = (BendHandler)table.get(
	    BendHandler.class);
	entry.label = (Label)table.get(
	    Label.class);
	entry.dropProvider = (DropProvider)table.get(
	    DropProvider.class);
	entry.selector = (Selector)table.get(
	    Selector.class);
	entry.clip = (Clip)table.get(
	    Clip.class);
	entry.mover = (Mover)table.get(
	    Mover.class);
	if (entry.pathCalculator == null)
	    throw new IllegalArgumentException(
		"Need PathCalculator instance!");
	if (entry.bendHandler == null)
	    throw new IllegalArgumentException(
		"Need BendHandler instance!");
	// Reached only after both checks pass, so a rejected table leaves any earlier entry under this
	// name in place.
	registry.put(name,entry);
    }

    /** get parameter of particular class */
    public Object getSetting(
	String name, Class type)
    {
	ModelEntry entry = (ModelEntry)
	    registry.get(name);
	if (entry == null)
	    return null;
	if (type == Style.class) return entry.style;
	if (type == View.class) return entry.view;
	if (type == Model.class) return entry.model;
	if (type == Layout.class) return entry.layout;
	if (type == EdgeStyle.class) return entry.edgeStyle;
	if (type == PathCalculator.class) return entry.pathCalculator;
	if (type == PortProvider.class) return entry.portProvider;
	if (type == Connection.class) return entry.connection;
	if (type == Router.class) return entry.router;
	if (type == Tracker.class) return entry.tracker;
	if (type == BendHandler.class) return entry.bendHandler;
	if (type == Label.class) return entry.label;
	if (type == DropProvider.class) return entry.dropProvider;
	if (type == Selector.class) return entry.selector;
	if (type == Clip.class) return entry.clip;
	if (type == Mover.class) return entry.mover;
	// A type matching none of the listed classes, even a subtype of one, gives null because ==
	// compares exact Class objects.
	return null;
    }

    /** access defaults */
    ModelEntry getDefaults()
    {
	return defaults;
    }

    /** apply named model to host */
    public void applyTo(Host host, String name)
    {
	ModelEntry entry = (ModelEntry)
	    registry.get(name);
	if (entry == null)
	    throw new IllegalArgumentException();
	// Same entry already installed: return before the selector runs again or the host refreshes.
	if (Host.entryOf(host) == entry)
	    return;
	Host.setEntry(host,entry);
	if (Host.entryOf(host).selector != null)
	    Host.entryOf(host).selector.apply(host);
	host.refresh();
    }

    /** registered collection of names */
    public Set getNames()
    {
	return names;
    }

    /** remove existing model */
    public void remove(String name)
    {
	registry.remove(name);
    }
}
