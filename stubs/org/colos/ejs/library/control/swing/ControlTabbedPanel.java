// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.Component;
import java.awt.Container;
import java.util.Locale;

import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;

import org.colos.ejs.library.control.ControlElement;

/** A JTabbedPane: one tab per child, titled from "tabTitles" (comma-separated); "selected" is the tab index. */
public class ControlTabbedPanel extends ControlSwingElement {
  private boolean internal;

  public ControlTabbedPanel() {
    super(new JTabbedPane());
    tabs().addChangeListener(e -> {
      if (!internal && boundVariable("selected") != null) userChange("selected", tabs().getSelectedIndex());
    });
  }

  private JTabbedPane tabs() { return (JTabbedPane) component; }

  @Override
  protected Container getContainer() { return tabs(); }

  private String title(int index, ControlElement child) {
    Object t = values.get("tabTitles");
    String[] titles = t == null ? new String[0] : t.toString().split(",");
    return index < titles.length ? titles[index].trim() : "Tab " + (index + 1);
  }

  @Override
  protected void addChild(ControlElement child) {
    if (!(child instanceof ControlSwingElement)) return;
    Component visual = ((ControlSwingElement) child).getVisual();
    if (visual == null) return;
    internal = true;
    try {
      tabs().addTab(title(tabs().getTabCount(), child), visual);
      selectFromValue();
    } finally {
      internal = false;
    }
  }

  @Override
  protected void removeChild(ControlElement child) {
    if (!(child instanceof ControlSwingElement)) return;
    Component visual = ((ControlSwingElement) child).getVisual();
    internal = true;
    try { if (visual != null) tabs().remove(visual); } finally { internal = false; }
  }

  @Override
  protected void childMoved(ControlElement child) { }

  private void selectFromValue() {
    Object s = values.get("selected");
    if (s instanceof Number) {
      int i = ((Number) s).intValue();
      if (i >= 0 && i < tabs().getTabCount() && i != tabs().getSelectedIndex()) tabs().setSelectedIndex(i);
    }
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "tabTitles": {
        int n = tabs().getTabCount();
        for (int i = 0; i < n && i < children.size(); i++) tabs().setTitleAt(i, title(i, children.get(i)));
        break;
      }
      case "selected":
        internal = true;
        try { selectFromValue(); } finally { internal = false; }
        break;
      case "placement": {
        String p = str(value) == null ? "" : str(value).trim().toUpperCase(Locale.ROOT);
        tabs().setTabPlacement(p.equals("BOTTOM") ? SwingConstants.BOTTOM : p.equals("LEFT") ? SwingConstants.LEFT
            : p.equals("RIGHT") ? SwingConstants.RIGHT : SwingConstants.TOP);
        break;
      }
      case "layout":
        break;
      default:
        super.apply(key, value);
    }
  }
}
