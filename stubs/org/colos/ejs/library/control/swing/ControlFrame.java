// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.WindowConstants;

/**
 * A window: a JFrame (title, size, location, layout, visible), hidden until "visible" is true.
 * Closing the simulation's main window ends the program; closing another one hides it.
 */
public class ControlFrame extends ControlSwingElement {
  public ControlFrame() {
    super(new JFrame());
    frame().setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
    frame().getContentPane().setLayout(new BorderLayout());
    frame().addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        if (boundVariable("visible") != null) userChange("visible", Boolean.FALSE);
      }
    });
  }

  private JFrame frame() { return (JFrame) component; }

  @Override
  protected void attached() {
    if (getSimulation() != null && getName().equals(getSimulation().getMainWindow())) {
      frame().setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
    }
  }

  @Override
  protected Component getVisual() { return null; }

  @Override
  protected Container getContainer() { return frame().getContentPane(); }

  @Override
  protected JComponent getJComponent() { return (JComponent) frame().getContentPane(); }

  // The window takes the given size, but never less than its contents need, within the screen.
  private static void fit(JFrame f, Dimension d) {
    Dimension p = f.getPreferredSize(), screen = Toolkit.getDefaultToolkit().getScreenSize();
    f.setSize(Math.min(Math.max(d.width, p.width), screen.width), Math.min(Math.max(d.height, p.height), screen.height));
  }

  @Override
  protected void apply(String key, Object value) {
    JFrame f = frame();
    switch (key) {
      case "title":
        f.setTitle(value == null ? "" : value.toString());
        break;
      case "size": {
        Dimension d = toDimension(value);
        if (d != null) fit(f, d);
        else if ("pack".equals(str(value))) f.pack();
        break;
      }
      case "location": {
        int[] p = toPair(value);
        if (p != null) f.setLocation(p[0], p[1]);
        break;
      }
      case "visible":
        if (toBoolean(value, false)) {
          if (f.getWidth() == 0 || f.getHeight() == 0) f.pack();
          fit(f, f.getSize());
          f.setVisible(true);
        } else {
          f.setVisible(false);
        }
        break;
      case "resizable":
        f.setResizable(toBoolean(value, true));
        break;
      case "background": {
        Color c = toColor(value);
        if (c != null) f.getContentPane().setBackground(c);
        break;
      }
      default:
        super.apply(key, value);
    }
  }
}
