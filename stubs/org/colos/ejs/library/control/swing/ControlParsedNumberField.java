// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control.swing;

import java.awt.Color;
import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A JTextField showing its numeric "variable" with "format" (a DecimalFormat pattern, possibly with
 * a text before it). Enter parses the text: a number is written back to the variable and "action"
 * runs; anything else is refused and the old value is shown again. While the user types, view
 * updates do not overwrite the text.
 */
public class ControlParsedNumberField extends ControlSwingElement {
  private static final Color EDITING = new Color(255, 255, 200);
  private boolean internal;
  private boolean edited;
  private Color background;

  public ControlParsedNumberField() {
    super(new JTextField(6));
    background = field().getBackground();
    field().addActionListener(e -> enter());
    field().getDocument().addDocumentListener(new DocumentListener() {
      @Override public void insertUpdate(DocumentEvent e) { typed(); }
      @Override public void removeUpdate(DocumentEvent e) { typed(); }
      @Override public void changedUpdate(DocumentEvent e) { }
    });
  }

  private JTextField field() { return (JTextField) component; }

  private void typed() {
    if (internal || edited) return;
    edited = true;
    field().setBackground(EDITING);
  }

  private String format() { return str(values.get("format")); }

  private void enter() {
    Double v = parseNumber(field().getText(), format());
    edited = false;
    field().setBackground(background);
    if (v == null) {
      Toolkit.getDefaultToolkit().beep();
      show(values.get("variable"));
      return;
    }
    userChange("variable", v, "action");
    show(values.get("variable"));
  }

  private void show(Object value) {
    if (!(value instanceof Number) || (edited && field().hasFocus())) return;
    edited = false;
    field().setBackground(background);
    internal = true;
    try {
      field().setText(formatNumber(value, format()));
    } finally {
      internal = false;
    }
  }

  @Override
  protected void apply(String key, Object value) {
    switch (key) {
      case "variable":
        show(value);
        break;
      case "format":
        show(values.get("variable"));
        break;
      case "editable":
        field().setEditable(toBoolean(value, true));
        break;
      case "alignment": {
        Integer a = toAlignment(value);
        if (a != null) field().setHorizontalAlignment(a);
        break;
      }
      case "background":
        super.apply(key, value);
        background = field().getBackground();
        break;
      default:
        super.apply(key, value);
    }
  }
}
