// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.display;

import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.JPanel;

/** A plain panel that holds display elements; the elements are not drawn. */
public class DrawingPanel extends JPanel {
  private final List<Element> elements = new ArrayList<>();

  public DrawingPanel() {
    setBackground(Color.WHITE);
    setPreferredSize(new Dimension(300, 300));
  }

  public synchronized void addElement(Element element) { if (!elements.contains(element)) elements.add(element); }

  public synchronized void removeElement(Element element) { elements.remove(element); }

  public synchronized List<Element> getElements() { return Collections.unmodifiableList(new ArrayList<>(elements)); }
}
