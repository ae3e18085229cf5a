// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.LayoutManager;
import java.net.URL;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;
import javax.swing.border.Border;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.display.DrawingPanel;
import org.opensourcephysics.display.Element;

/**
 * A control that is a Swing component. Common properties: parent and position (north, south,
 * east, west, center in a border layout), size (preferred size "w,h"), visible, enabled, tooltip,
 * background, foreground, font, borderType / borderTitle / borderJustification, and for
 * containers layout (border, BORDER:h,v, FLOW:align,h,v, GRID:r,c,h,v, VBOX, HBOX).
 */
public abstract class ControlSwingElement extends ControlElement {
  protected final Component component;

  protected ControlSwingElement(Component component) { this.component = component; }

  @Override
  public Object getObject() { return component; }

  /** The component placed in the parent (null: this control cannot be placed, as a frame). */
  protected Component getVisual() { return component; }

  /** Where children go (null: no children). */
  protected Container getContainer() { return null; }

  /** The component that gets borders, tooltips and fonts. */
  protected JComponent getJComponent() { return component instanceof JComponent ? (JComponent) component : null; }

  @Override
  protected void apply(String key, Object value) {
    JComponent jc = getJComponent();
    switch (key) {
      case "size": {
        Dimension d = toDimension(value);
        if (d != null && getVisual() != null) {
          getVisual().setPreferredSize(d);
          relayout(getVisual().getParent());
        }
        break;
      }
      case "visible":
        if (getVisual() != null) {
          getVisual().setVisible(toBoolean(value, true));
          relayout(getVisual().getParent());
        }
        break;
      case "enabled":
        component.setEnabled(toBoolean(value, true));
        break;
      case "tooltip":
        if (jc != null) jc.setToolTipText(str(value));
        break;
      case "background": {
        Color c = toColor(value);
        if (c != null) {
          component.setBackground(c);
          if (jc instanceof JLabel) jc.setOpaque(true);
        }
        break;
      }
      case "foreground": {
        Color c = toColor(value);
        if (c != null) component.setForeground(c);
        break;
      }
      case "font": {
        Font f = toFont(value);
        if (f != null) component.setFont(f);
        break;
      }
      case "borderType": case "borderTitle": case "borderJustification": case "borderColor":
        updateBorder();
        break;
      case "position":
        if (getParent() != null) callChildMoved();
        break;
      case "layout": {
        Container c = getContainer();
        if (c != null && value != null) {
          c.setLayout(parseLayout(value.toString(), c));
          c.removeAll();
          for (ControlElement child : children) addChild(child);
          relayout(c);
        }
        break;
      }
      default:
        break;
    }
  }

  private void callChildMoved() {
    ControlElement p = getParent();
    if (p instanceof ControlSwingElement) ((ControlSwingElement) p).childMoved(this);
  }

  @Override
  protected void addChild(ControlElement child) {
    Component c = component;
    if (c instanceof DrawingPanel && child.getObject() instanceof Element) {
      ((DrawingPanel) c).addElement((Element) child.getObject());
      return;
    }
    Container container = getContainer();
    if (container == null || !(child instanceof ControlSwingElement)) return;
    Component visual = ((ControlSwingElement) child).getVisual();
    if (visual == null) return;
    if (container.getLayout() instanceof BorderLayout) container.add(visual, borderConstraint(child));
    else container.add(visual);
    relayout(container);
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (component instanceof DrawingPanel && child.getObject() instanceof Element) {
      ((DrawingPanel) component).removeElement((Element) child.getObject());
      return;
    }
    Container container = getContainer();
    if (container == null || !(child instanceof ControlSwingElement)) return;
    Component visual = ((ControlSwingElement) child).getVisual();
    if (visual != null && visual.getParent() == container) {
      container.remove(visual);
      relayout(container);
    }
  }

  @Override
  protected void childMoved(ControlElement child) {
    Container container = getContainer();
    if (container == null || !(child instanceof ControlSwingElement) || !(container.getLayout() instanceof BorderLayout)) return;
    Component visual = ((ControlSwingElement) child).getVisual();
    if (visual == null || visual.getParent() != container) return;
    container.remove(visual);
    container.add(visual, borderConstraint(child));
    relayout(container);
  }

  private static String borderConstraint(ControlElement child) {
    Object p = child.getPropertyValue("position");
    String s = p == null ? "center" : p.toString().trim().toLowerCase(Locale.ROOT);
    switch (s) {
      case "north": case "up": case "top": return BorderLayout.NORTH;
      case "south": case "down": case "bottom": return BorderLayout.SOUTH;
      case "east": case "right": return BorderLayout.EAST;
      case "west": case "left": return BorderLayout.WEST;
      default: return BorderLayout.CENTER;
    }
  }

  protected static void relayout(Container c) {
    if (c == null) return;
    c.revalidate();
    c.repaint();
  }

  /** A layout from its description. */
  protected static LayoutManager parseLayout(String text, Container target) {
    String t = text.trim();
    int colon = t.indexOf(':');
    String head = (colon < 0 ? t : t.substring(0, colon)).trim().toUpperCase(Locale.ROOT);
    String[] args = colon < 0 ? new String[0] : t.substring(colon + 1).split(",");
    switch (head) {
      case "FLOW": {
        int align = FlowLayout.CENTER;
        if (args.length > 0) {
          String a = args[0].trim().toUpperCase(Locale.ROOT);
          if (a.equals("LEFT")) align = FlowLayout.LEFT;
          else if (a.equals("RIGHT")) align = FlowLayout.RIGHT;
        }
        return new FlowLayout(align, intArg(args, 1, 5), intArg(args, 2, 5));
      }
      case "GRID": {
        int rows = intArg(args, 0, 0), columns = intArg(args, 1, 1);
        if (rows == 0 && columns == 0) columns = 1;
        return new GridLayout(rows, columns, intArg(args, 2, 0), intArg(args, 3, 0));
      }
      case "VBOX": return new BoxLayout(target, BoxLayout.Y_AXIS);
      case "HBOX": return new BoxLayout(target, BoxLayout.X_AXIS);
      default: return new BorderLayout(intArg(args, 0, 0), intArg(args, 1, 0));
    }
  }

  private static int intArg(String[] args, int index, int otherwise) {
    if (index >= args.length) return otherwise;
    try { return (int) Math.round(Double.parseDouble(args[index].trim())); } catch (NumberFormatException e) { return otherwise; }
  }

  private void updateBorder() {
    JComponent jc = getJComponent();
    Object typeValue = values.get("borderType");
    if (jc == null || typeValue == null) return;
    String type = typeValue.toString().trim().toUpperCase(Locale.ROOT);
    Color color = toColor(values.get("borderColor"));
    Border base;
    if (type.contains("ETCHED")) base = BorderFactory.createEtchedBorder(type.contains("RAISED") ? EtchedBorder.RAISED : EtchedBorder.LOWERED);
    else if (type.contains("BEVEL")) base = type.contains("RAISED") ? BorderFactory.createRaisedBevelBorder() : BorderFactory.createLoweredBevelBorder();
    else if (type.contains("ROUNDED")) base = new LineBorder(color == null ? Color.GRAY : color, 1, true);
    else if (type.contains("LINE")) base = new LineBorder(color == null ? Color.BLACK : color, 1);
    else if (type.contains("EMPTY") || type.equals("NONE")) base = BorderFactory.createEmptyBorder();
    else base = BorderFactory.createEtchedBorder();
    if (type.contains("TITLED")) {
      Object title = values.get("borderTitle");
      TitledBorder border = BorderFactory.createTitledBorder(base, title == null ? "" : title.toString());
      Object j = values.get("borderJustification");
      String justification = j == null ? "" : j.toString().trim().toUpperCase(Locale.ROOT);
      if (justification.equals("CENTER")) border.setTitleJustification(TitledBorder.CENTER);
      else if (justification.equals("RIGHT")) border.setTitleJustification(TitledBorder.RIGHT);
      jc.setBorder(border);
    } else {
      jc.setBorder(base);
    }
    relayout(jc);
  }

  /** A horizontal alignment from CENTER, LEFT, RIGHT, LEADING, TRAILING (null if none). */
  protected static Integer toAlignment(Object value) {
    if (value == null) return null;
    switch (value.toString().trim().toUpperCase(Locale.ROOT)) {
      case "CENTER": return SwingConstants.CENTER;
      case "LEFT": case "WEST": return SwingConstants.LEFT;
      case "RIGHT": case "EAST": return SwingConstants.RIGHT;
      case "LEADING": return SwingConstants.LEADING;
      case "TRAILING": return SwingConstants.TRAILING;
      default: return null;
    }
  }

  /** The image at a path such as "./umh_arvc.png", or null when there is none (a missing image is no error). */
  protected Icon loadIcon(Object path) {
    if (path instanceof Icon) return (Icon) path;
    URL url = findResource(str(path));
    if (url == null) return null;
    ImageIcon icon = new ImageIcon(url);
    return icon.getIconWidth() > 0 ? icon : null;
  }
}
