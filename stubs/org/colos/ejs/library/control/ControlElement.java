// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.io.File;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A named element of the view. It keeps every property as given (setProperty) and its current
 * value (getPropertyValue). A property is resolved when set and, if it is bound, again at
 * every view update:
 * <ul>
 * <li>{@code %name%}: the view variable name; {@code %target.method()%}: the result of that public no-argument call;</li>
 * <li>a bare variable name (one registered with addListener, or _isPlaying/_isPaused): the variable,
 *     except for text-like properties (text, tooltip, title, format...), which bind only with %name%;</li>
 * <li>anything else is a constant: true/false, a number, "new double[] {...}", a colour for colour
 *     properties (WHITE, DARKGRAY, "r,g,b[,a]"), otherwise the text itself.</li>
 * </ul>
 * Action properties (action, actionOn, dragaction, ...) are kept as code and run on the user's event,
 * followed by the _ejs_SecondAction_ code.
 */
public abstract class ControlElement {
  /** The result of a binding that cannot be resolved (yet): the property keeps its value. */
  static final Object NO_VALUE = new Object();

  private static final java.util.Set<String> TEXT_KEYS = new HashSet<>(Arrays.asList(
      "text", "title", "tooltip", "textOn", "textOff", "borderTitle", "tabTitles", "format",
      "xFormat", "yFormat", "zFormat", "functionx", "functiony", "functionz", "image", "imageFile",
      "imageOn", "imageOff", "font", "layout", "position", "parent", "style", "alignment", "placement",
      "borderType", "borderJustification", "projectionMode", "location", "size"));

  private static final Map<String, Color> COLORS = new HashMap<>();
  static {
    for (String n : new String[] {"BLACK", "BLUE", "CYAN", "DARK_GRAY", "GRAY", "GREEN", "LIGHT_GRAY",
        "MAGENTA", "ORANGE", "PINK", "RED", "WHITE", "YELLOW"}) {
      try { COLORS.put(n.replace("_", ""), (Color) Color.class.getField(n).get(null)); } catch (ReflectiveOperationException e) { }
    }
  }
  /** Integer colour values 0..15 index this palette; other integers are RGB values. */
  private static final Color[] PALETTE = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.ORANGE,
      Color.MAGENTA, Color.CYAN, Color.YELLOW, Color.GRAY, Color.PINK, Color.DARK_GRAY, Color.LIGHT_GRAY,
      Color.WHITE, new Color(128, 0, 128), new Color(0, 128, 0), new Color(128, 64, 0)};

  private EjsControl view;
  private String name;
  /** The properties as given. */
  protected final Map<String, String> raw = new LinkedHashMap<>();
  /** The current value of every property. */
  protected final Map<String, Object> values = new LinkedHashMap<>();
  String parentName;
  ControlElement parent;
  /** The elements placed in this one, in order. */
  protected final List<ControlElement> children = new ArrayList<>();

  /** The object the view works with (a Swing component or a display element). */
  public abstract Object getObject();

  /** The current (resolved) value of a property, or null. */
  public Object getPropertyValue(String key) { return values.get(key); }

  /** Sets a property and returns this element, for chains. */
  public ControlElement setProperty(String key, String value) {
    if (key == null) return this;
    if (value == null) {
      raw.remove(key);
      values.remove(key);
      return this;
    }
    raw.put(key, value);
    if (isActionKey(key)) return this;
    if ("parent".equals(key)) {
      values.put(key, value.trim());
      if (!value.trim().equals(parentName) || parent == null) {
        detach();
        parentName = value.trim();
        placeInParent();
      }
      return this;
    }
    Object v = resolve(key, value);
    if (v != NO_VALUE) {
      values.put(key, v);
      applySafely(key, v);
    }
    return this;
  }

  // ---- for subclasses ----

  /** Shows a property's value on the object. */
  protected abstract void apply(String key, Object value);

  /** Called once the element has its name and view. */
  protected void attached() { }

  /** Called after each refresh of the bound properties (trails add their point here). */
  protected void afterUpdate() { }

  /** Called by the view's reset(). */
  protected void onReset() { }

  /** A child element was placed in this one / taken out / changed its "position". */
  protected void addChild(ControlElement child) { }
  protected void removeChild(ControlElement child) { }
  protected void childMoved(ControlElement child) { }

  /** Whether a bare variable name in this property is text rather than a binding. */
  protected boolean isTextKey(String key) { return TEXT_KEYS.contains(key); }

  protected String getName() { return name; }
  protected ControlElement getParent() { return parent; }
  protected org.colos.ejs.library.Simulation getSimulation() { return view == null ? null : view.simulation(); }

  /**
   * A user's change of a property bound to a variable: the view variable gets the value, read(name)
   * passes it to the model, then the given actions and the second action run.
   */
  protected void userChange(String key, Object newValue, String... actionKeys) {
    writeBack(key, newValue);
    runActionsOnly(actionKeys);
    runSecondAction();
  }

  /** The property takes the value; if it is bound to a variable, the view variable too, then read(name). */
  protected void writeBack(String key, Object newValue) {
    values.put(key, newValue);
    String variable = boundVariable(key);
    if (variable != null && view != null) {
      view.storeVariable(variable, newValue);
      view.read(variable);
    }
  }

  /** Runs the actions set among the keys (case-insensitive), then the second action if any ran or always is true. */
  protected void runActions(boolean always, String... actionKeys) {
    if (runActionsOnly(actionKeys) || always) runSecondAction();
  }

  /** Runs the actions set among the keys (case-insensitive); true if any ran. */
  protected boolean runActionsOnly(String... actionKeys) {
    if (view == null) return false;
    boolean ran = false;
    for (String key : actionKeys) {
      String code = rawIgnoreCase(key);
      if (code != null && !code.trim().isEmpty()) {
        view.call(code, false);
        ran = true;
      }
    }
    return ran;
  }

  /** The _ejs_SecondAction_ code (updateAfterModelAction() on the simulation), unless the view does not update the simulation. */
  protected void runSecondAction() {
    String second = raw.get("_ejs_SecondAction_");
    if (view != null && second != null && view.updatesSimulation()) view.call(second, false);
  }

  /** The other elements with the same parent (this one included), in order. */
  protected List<ControlElement> siblings() {
    return parent == null ? new ArrayList<>() : new ArrayList<>(parent.children);
  }

  /** The variable a property is bound to (bare name or %name%), or null. */
  protected String boundVariable(String key) {
    String s = raw.get(key);
    if (s == null || view == null) return null;
    String t = s.trim();
    if (isPercent(t)) t = t.substring(1, t.length() - 1).trim();
    else if (isTextKey(key)) return null;
    if (t.isEmpty() || t.contains("(")) return null;
    return view.isBound(t) || view.hasVariable(t) ? t : null;
  }

  /** Finds an image or other file: on the class path (without "./"), in the working folder, beside the program, or at the codebase. */
  protected URL findResource(String path) {
    if (path == null || path.trim().isEmpty()) return null;
    String p = path.trim();
    while (p.startsWith("./")) p = p.substring(2);
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    URL url = loader == null ? null : loader.getResource(p);
    if (url == null) url = ControlElement.class.getResource("/" + p);
    try {
      if (url == null && new File(p).isFile()) url = new File(p).toURI().toURL();
      if (url == null && getSimulation() != null && getSimulation().getClass().getProtectionDomain().getCodeSource() != null) {
        File home = new File(getSimulation().getClass().getProtectionDomain().getCodeSource().getLocation().toURI());
        File f = new File(home.isFile() ? home.getParentFile() : home, p);
        if (f.isFile()) url = f.toURI().toURL();
      }
      if (url == null && view != null && view.userCodebase() != null) {
        URL u = new URL(view.userCodebase(), p);
        u.openStream().close();
        url = u;
      }
    } catch (Exception e) {
      return url;
    }
    return url;
  }

  // ---- conversions ----

  protected static String str(Object v) { return v == null ? null : v.toString(); }

  /** A number, or null when the value is not a number. */
  protected static Double toNumber(Object v) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    return null;
  }

  protected static double toDouble(Object v, double otherwise) {
    if (v instanceof Number) return ((Number) v).doubleValue();
    if (v instanceof Boolean) return ((Boolean) v) ? 1 : 0;
    if (v instanceof String) {
      try { return Double.parseDouble(((String) v).trim()); } catch (NumberFormatException e) { return otherwise; }
    }
    return otherwise;
  }

  protected static boolean toBoolean(Object v, boolean otherwise) {
    if (v instanceof Boolean) return (Boolean) v;
    if (v instanceof Number) return ((Number) v).doubleValue() != 0;
    if (v instanceof String) {
      String s = ((String) v).trim();
      if (s.equalsIgnoreCase("true")) return true;
      if (s.equalsIgnoreCase("false")) return false;
    }
    return otherwise;
  }

  /** A Color from a Color, a name (WHITE, white, DARKGRAY), "r,g,b[,a]", or an integer (see PALETTE). */
  protected static Color toColor(Object v) {
    if (v instanceof Color) return (Color) v;
    if (v instanceof Number) {
      int i = ((Number) v).intValue();
      return (i >= 0 && i < PALETTE.length) ? PALETTE[i] : new Color(i);
    }
    if (!(v instanceof String)) return null;
    String s = ((String) v).trim();
    Color named = COLORS.get(s.toUpperCase(Locale.ROOT).replace("_", ""));
    if (named != null) return named;
    String[] parts = s.split(",");
    if (parts.length < 3 || parts.length > 4) return null;
    try {
      int[] c = new int[4];
      c[3] = 255;
      for (int i = 0; i < parts.length; i++) c[i] = Math.max(0, Math.min(255, (int) Math.round(Double.parseDouble(parts[i].trim()))));
      return new Color(c[0], c[1], c[2], c[3]);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A Font from "Name,STYLE,size" (STYLE: PLAIN, BOLD, ITALIC, BOLD|ITALIC). */
  protected static Font toFont(Object v) {
    if (v instanceof Font) return (Font) v;
    if (!(v instanceof String)) return null;
    String[] parts = ((String) v).split(",");
    if (parts.length < 3) return null;
    String style = parts[1].trim().toUpperCase(Locale.ROOT);
    int s = Font.PLAIN;
    if (style.contains("BOLD")) s |= Font.BOLD;
    if (style.contains("ITALIC")) s |= Font.ITALIC;
    try {
      return new Font(parts[0].trim(), s, (int) Math.round(Double.parseDouble(parts[2].trim())));
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** A Dimension from "w,h" (null for anything else, such as "pack"). */
  protected static Dimension toDimension(Object v) {
    if (v instanceof Dimension) return (Dimension) v;
    int[] p = toPair(v);
    return p == null ? null : new Dimension(p[0], p[1]);
  }

  /** Two integers from "a,b", or null. */
  protected static int[] toPair(Object v) {
    if (!(v instanceof String)) return null;
    String[] parts = ((String) v).split(",");
    if (parts.length != 2) return null;
    try {
      return new int[] {(int) Math.round(Double.parseDouble(parts[0].trim())), (int) Math.round(Double.parseDouble(parts[1].trim()))};
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static final Pattern FORMAT = Pattern.compile("^(.*?)([#0,]*[#0](?:\\.[#0]*)?(?:E[#0]+)?|\\.[#0]+)([^#0]*)$");
  private static final Map<String, Object[]> FORMATS = new HashMap<>();

  /**
   * A number shown with a DecimalFormat pattern that may have a text before it, as in "x: 0.000"
   * (no pattern: integers as they are, other numbers with up to three decimals).
   */
  protected static String formatNumber(Object v, String format) {
    if (v == null) return "";
    if (!(v instanceof Number)) return v.toString();
    double d = ((Number) v).doubleValue();
    if (format == null || format.trim().isEmpty()) {
      if (!(v instanceof Double || v instanceof Float)) return v.toString();
      format = (d != 0 && Math.abs(d) < 1e-3) ? "0.###E0" : "0.0##";
    }
    Object[] f = formatParts(format);
    if (f == null) return Double.toString(d);
    return f[0] + ((DecimalFormat) f[1]).format(d) + f[2];
  }

  /** Reads a number shown with formatNumber(format); null if the text is no number. */
  protected static Double parseNumber(String text, String format) {
    if (text == null) return null;
    String t = text.trim();
    Object[] f = format == null ? null : formatParts(format);
    if (f != null) {
      String pre = ((String) f[0]).trim(), post = ((String) f[2]).trim();
      if (!pre.isEmpty() && t.startsWith(pre)) t = t.substring(pre.length()).trim();
      if (!post.isEmpty() && t.endsWith(post)) t = t.substring(0, t.length() - post.length()).trim();
    }
    if (t.isEmpty()) return null;
    try {
      double d = Double.parseDouble(t);
      return Double.isNaN(d) || t.endsWith("d") || t.endsWith("D") || t.endsWith("f") || t.endsWith("F") ? null : d;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static Object[] formatParts(String format) {
    if (FORMATS.containsKey(format)) return FORMATS.get(format);
    Object[] parts = null;
    Matcher m = FORMAT.matcher(format);
    if (m.matches()) {
      try {
        parts = new Object[] {m.group(1), new DecimalFormat(m.group(2), DecimalFormatSymbols.getInstance(Locale.US)), m.group(3)};
      } catch (IllegalArgumentException e) {
        parts = null;
      }
    }
    FORMATS.put(format, parts);
    return parts;
  }

  // ---- the view's side ----

  void attach(EjsControl view, String name) {
    this.view = view;
    this.name = name;
    attached();
  }

  /** Places this element in its parent if the parent exists (else addElement does it when the parent comes). */
  void placeInParent() {
    if (view == null || parentName == null) return;
    ControlElement p = view.getElement(parentName);
    if (p == null || p == this) return;
    parent = p;
    p.children.add(this);
    p.addChild(this);
  }

  private void detach() {
    if (parent == null) return;
    parent.children.remove(this);
    parent.removeChild(this);
    parent = null;
  }

  /** Re-resolves every bound property; shows those whose value changed (arrays always). */
  void refresh() {
    for (Map.Entry<String, String> e : new ArrayList<>(raw.entrySet())) {
      String key = e.getKey();
      if (isActionKey(key) || "parent".equals(key) || !isBinding(key, e.getValue())) continue;
      Object v = resolve(key, e.getValue());
      if (v == NO_VALUE) continue;
      boolean array = v != null && v.getClass().isArray();
      if (array || !values.containsKey(key) || !Objects.equals(values.get(key), v)) {
        values.put(key, v);
        applySafely(key, v);
      }
    }
    afterUpdate();
  }

  private void applySafely(String key, Object v) {
    try {
      EjsControl.onEventThread(() -> apply(key, v));
    } catch (RuntimeException e) {
      System.err.println("View: " + name + "." + key + " = " + v + ": " + e);
    }
  }

  private String rawIgnoreCase(String key) {
    String v = raw.get(key);
    if (v != null) return v;
    for (Map.Entry<String, String> e : raw.entrySet()) if (e.getKey().equalsIgnoreCase(key)) return e.getValue();
    return null;
  }

  static boolean isActionKey(String key) {
    String k = key.toLowerCase(Locale.ROOT);
    if (k.equals("_ejs_secondaction_")) return true;
    return (k.startsWith("action") || k.endsWith("action")) && !k.equals("immediateaction");
  }

  private static boolean isPercent(String t) {
    return t.length() > 2 && t.startsWith("%") && t.endsWith("%");
  }

  private boolean isBinding(String key, String s) {
    String t = s.trim();
    if (isPercent(t)) return true;
    return !isTextKey(key) && view != null && view.isBound(t);
  }

  private Object resolve(String key, String s) {
    String t = s.trim();
    if (view != null && isPercent(t)) {
      String inner = t.substring(1, t.length() - 1).trim();
      if (inner.endsWith(")")) return view.call(inner, true);
      return view.hasVariable(inner) ? view.variable(inner) : NO_VALUE;
    }
    if (view != null && !isTextKey(key) && view.isBound(t)) {
      return view.hasVariable(t) ? view.variable(t) : NO_VALUE;
    }
    return constant(key, s);
  }

  private Object constant(String key, String s) {
    if (isTextKey(key)) return s;
    String t = s.trim();
    if (t.equals("true")) return Boolean.TRUE;
    if (t.equals("false")) return Boolean.FALSE;
    if (t.startsWith("new ") && t.contains("{")) {
      Object array = parseArray(t);
      if (array != null) return array;
    }
    if (!t.isEmpty() && !t.endsWith("d") && !t.endsWith("f") && !t.endsWith("D") && !t.endsWith("F")) {
      try { return Double.valueOf(t); } catch (NumberFormatException e) { /* not a number */ }
    }
    String k = key.toLowerCase(Locale.ROOT);
    if (k.contains("color") || k.endsWith("background") || k.equals("foreground")) {
      Color c = toColor(t);
      if (c != null) return c;
    }
    return s;
  }

  /** "new double[] {1,2}" or "new double[][] {{1,2},{3,4}}" (int[] too) as a double array; null otherwise. */
  private static Object parseArray(String t) {
    String body = t.substring(t.indexOf('{')).trim();
    try {
      if (body.startsWith("{{") || body.replace(" ", "").startsWith("{{")) {
        String inner = body.substring(1, body.lastIndexOf('}')).trim();
        List<double[]> rows = new ArrayList<>();
        int i = 0;
        while ((i = inner.indexOf('{', i)) >= 0) {
          int j = inner.indexOf('}', i);
          rows.add(parseRow(inner.substring(i + 1, j)));
          i = j + 1;
        }
        return rows.toArray(new double[0][]);
      }
      return parseRow(body.substring(1, body.lastIndexOf('}')));
    } catch (RuntimeException e) {
      return null;
    }
  }

  private static double[] parseRow(String s) {
    if (s.trim().isEmpty()) return new double[0];
    String[] parts = s.split(",");
    double[] row = new double[parts.length];
    for (int i = 0; i < parts.length; i++) row[i] = Double.parseDouble(parts[i].trim());
    return row;
  }
}
