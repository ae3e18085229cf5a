// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * A JSliderDouble bound to its numeric "variable" over [minimum, maximum], showing the value with
 * "format" (as "x: 0.000") above the knob. Dragging writes the variable back and runs
 * "dragaction"; the release runs "action" (a change without dragging runs both); pressing runs
 * "pressaction".
 */
public class ControlSlider extends ControlSwingElement {
  private boolean internal;

  public ControlSlider() {
    super(new JSliderDouble());
    slider().addChangeListener(e -> changed());
    slider().addMouseListener(new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) { if (slider().isEnabled()) runActions(false, "pressaction"); }
    });
  }

  private JSliderDouble slider() { return (JSliderDouble) component; }

  private void changed() {
    if (internal) return;
    double v = slider().getDoubleValue();
    showFormat(v);
    Object current = values.get("variable");
    boolean same = current instanceof Number && ((Number) current).doubleValue() == v;
    if (slider().getValueIsAdjusting()) {
      if (!same) userChange("variable", v, "dragaction");
    } else if (same) {
      runActions(true, "action");
    } else {
      userChange("variable", v, "dragaction", "action");
    }
  }

  private void showFormat(double v) {
    Object format = values.get("format");
    if (format == null) return;
    String text = formatNumber(v, format.toString());
    if (slider().getBorder() instanceof TitledBorder) {
      ((TitledBorder) slider().getBorder()).setTitle(text);
      slider().repaint();
    } else {
      slider().setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), text, TitledBorder.CENTER, TitledBorder.TOP));
    }
  }

  @Override
  protected void apply(String key, Object value) {
    internal = true;
    try {
      switch (key) {
        case "variable":
          if (value instanceof Number) {
            double v = ((Number) value).doubleValue();
            if (v != slider().getDoubleValue()) slider().setDoubleValue(v);
            showFormat(v);
          }
          break;
        case "minimum":
          if (value instanceof Number) slider().setDoubleMinimum(((Number) value).doubleValue());
          break;
        case "maximum":
          if (value instanceof Number) slider().setDoubleMaximum(((Number) value).doubleValue());
          break;
        case "format":
          showFormat(slider().getDoubleValue());
          break;
        default:
          super.apply(key, value);
      }
    } finally {
      internal = false;
    }
  }
}
