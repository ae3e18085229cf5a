// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.display;

import java.awt.BorderLayout;
import java.lang.reflect.Array;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

/** A read-only table of an array (double[][], double[], int[][]...). */
public class EjsArrayPanel extends JPanel {
  private Object data;
  private DecimalFormat format;
  private final AbstractTableModel model = new AbstractTableModel() {
    @Override
    public int getRowCount() { return rows(); }
    @Override
    public int getColumnCount() { return columns(); }
    @Override
    public Object getValueAt(int row, int column) { return cell(row, column); }
  };

  public EjsArrayPanel() {
    super(new BorderLayout());
    JTable table = new JTable(model);
    table.setEnabled(false);
    add(new JScrollPane(table), BorderLayout.CENTER);
  }

  public Object getData() { return data; }

  public void setData(Object data) {
    boolean sameShape = this.data != null && data != null && rows() == rowsOf(data) && columns() == columnsOf(data);
    this.data = data;
    if (sameShape) model.fireTableDataChanged(); else model.fireTableStructureChanged();
  }

  /** A DecimalFormat pattern for the cells (null: as they are). */
  public void setFormat(String pattern) {
    try { format = pattern == null ? null : new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(Locale.US)); } catch (IllegalArgumentException e) { format = null; }
    model.fireTableDataChanged();
  }

  private int rows() { return rowsOf(data); }
  private int columns() { return columnsOf(data); }

  private static int rowsOf(Object d) {
    if (d == null || !d.getClass().isArray()) return 0;
    return d.getClass().getComponentType().isArray() ? Array.getLength(d) : 1;
  }

  private static int columnsOf(Object d) {
    if (d == null || !d.getClass().isArray()) return 0;
    if (!d.getClass().getComponentType().isArray()) return Array.getLength(d);
    int n = 0;
    for (int i = 0; i < Array.getLength(d); i++) {
      Object row = Array.get(d, i);
      if (row != null) n = Math.max(n, Array.getLength(row));
    }
    return n;
  }

  private Object cell(int row, int column) {
    Object r = data.getClass().getComponentType().isArray() ? Array.get(data, row) : data;
    if (r == null || column >= Array.getLength(r)) return "";
    Object v = Array.get(r, column);
    return (format != null && v instanceof Number) ? format.format(((Number) v).doubleValue()) : v;
  }
}
