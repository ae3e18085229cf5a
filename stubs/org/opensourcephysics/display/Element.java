// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.display;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A display element. It is not drawn: it keeps the current value of each of its properties and its child elements. */
public class Element {
  private final Map<String, Object> values = new LinkedHashMap<>();
  private final List<Element> elements = new ArrayList<>();

  /** The current value of a property (as set by its control), or null. */
  public synchronized Object getValue(String key) { return values.get(key); }

  public synchronized void setValue(String key, Object value) { values.put(key, value); }

  /** A numeric property, or NaN. */
  public double getDouble(String key) {
    Object v = getValue(key);
    return v instanceof Number ? ((Number) v).doubleValue() : Double.NaN;
  }

  /** False only when "visible" is false. */
  public boolean isVisible() { return !Boolean.FALSE.equals(getValue("visible")); }

  public synchronized void addElement(Element element) { if (!elements.contains(element)) elements.add(element); }

  public synchronized void removeElement(Element element) { elements.remove(element); }

  public synchronized List<Element> getElements() { return Collections.unmodifiableList(new ArrayList<>(elements)); }
}
