/*
 * Keeps listeners in two separate lists with a Point bounds value, and tracks whether every
 * listener added so far reported itself valid.
 */
package app.nodeport;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.geom.Point;
import app.reflect.Listener;

final class ListenerSet
{
    Iterator iterateFirst() {return firstItems.iterator();}
    Iterator iterateSecond() {return secondItems.iterator();}
    boolean isEmpty() {return firstItems.isEmpty() && secondItems.isEmpty();}
    boolean isAllValid() {return allValid;}
    Point getBounds() {return bounds;}

    /**
     * The flag can only go from true to false, and validity is read once at insertion, so later
     * changes in a listener are not seen.
     */
    void addFirst(Listener li) {firstItems.add(li); allValid &= li.isValid();}
    void addSecond(Listener li) {secondItems.add(li); allValid &= li.isValid();}
    void setBounds(Point r) {bounds = r;}

    private final Collection firstItems = new ArrayList(1);
    private final Collection secondItems = new ArrayList(1);
    private Point bounds = Point.ORIGIN;
    private boolean allValid = true;    // All items in the list are valid.
}
