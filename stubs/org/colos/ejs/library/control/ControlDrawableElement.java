// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control;

import org.opensourcephysics.display.Element;
import org.opensourcephysics.display.TrailElement;

/**
 * A drawing element (shape, segment, arrow, text, polygon, curve, image, points, trail, group, set).
 * Nothing is drawn: the element object keeps the current value of each property. A trail
 * also keeps its points: at every view update it is cleared when clearAtInput is true and, when
 * active (the default), gets the point (inputX, inputY[, inputZ]).
 */
public class ControlDrawableElement extends ControlElement {
  protected final Element element;

  protected ControlDrawableElement(Element element) { this.element = element; }

  @Override
  public Object getObject() { return element; }

  /** "variable" of an analytic curve is its parameter's name, not a binding. */
  @Override
  protected boolean isTextKey(String key) { return super.isTextKey(key) || "variable".equals(key); }

  @Override
  protected void apply(String key, Object value) { element.setValue(key, value); }

  @Override
  protected void addChild(ControlElement child) {
    if (child.getObject() instanceof Element) element.addElement((Element) child.getObject());
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (child.getObject() instanceof Element) element.removeElement((Element) child.getObject());
  }

  @Override
  protected void afterUpdate() {
    if (!(element instanceof TrailElement)) return;
    TrailElement trail = (TrailElement) element;
    if (toBoolean(values.get("clearAtInput"), false)) trail.clear();
    if (!toBoolean(values.get("active"), true)) return;
    Double x = toNumber(values.get("inputX")), y = toNumber(values.get("inputY"));
    if (x == null || y == null) return;
    if (raw.containsKey("inputZ")) {
      Double z = toNumber(values.get("inputZ"));
      if (z != null) trail.addPoint(x, y, z);
    } else {
      trail.addPoint(x, y);
    }
  }

  @Override
  protected void onReset() {
    if (element instanceof TrailElement) ((TrailElement) element).clear();
  }
}
