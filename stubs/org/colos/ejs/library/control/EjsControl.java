// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library.control;

import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.SwingUtilities;

import org.colos.ejs.library.Simulation;

/**
 * The view base: a table of view variables, the control elements by name, and the targets
 * ("_model", "_simulation") that actions and %_model.method()% values are called on.
 * update() copies the model into the table (propagateValues()) and refreshes every bound property.
 */
public class EjsControl {
  /** A value of the variable table. */
  public static class Value {
    private final Object object;
    public Value(Object object) { this.object = object; }
    public Object getObject() { return object; }
  }

  private final Simulation simulation;
  private final Map<String, Object> targets = new LinkedHashMap<>();
  private final Map<String, Object> variables = new HashMap<>();
  private final java.util.Set<String> listeners = new HashSet<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Map<String, Method> methods = new HashMap<>();
  private final java.util.Set<String> reported = new HashSet<>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  /**
   * The name and frame are ignored in this stub, unlike EJS's EjsControl, which uses them for the
   * window it replaces.
   */
  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
  }

  /** Registers an object that actions and %target.method()% values can call by name. */
  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** When false, user changes do not run the second action (updateAfterModelAction()). */
  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  /**
   * Does nothing in this stub, whereas EJS adds menu entries for the view's elements here.
   */
  public void addElementsMenuEntries() { }

  /** Makes a variable name a binding: a property whose value is this name follows the variable. */
  public void addListener(String variable) { listeners.add(variable); }

  /** Names the element, keeps it, and places elements that were waiting for it as their parent. */
  public ControlElement addElement(ControlElement element, String name) {
    element.attach(this, name);
    elements.put(name, element);
    for (ControlElement other : new ArrayList<>(elements.values())) {
      if (other != element && other.parent == null && name.equals(other.parentName)) other.placeInParent();
    }
    return element;
  }

  public ControlElement getElement(String name) { return elements.get(name); }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  // ---- the variable table ----

  public void setValue(String name, double value) { variables.put(name, value); }
  public void setValue(String name, int value) { variables.put(name, value); }
  public void setValue(String name, boolean value) { variables.put(name, value); }
  public void setValue(String name, String value) { variables.put(name, value); }
  public void setValue(String name, Object value) { variables.put(name, value); }

  public double getDouble(String name) { return ControlElement.toDouble(variables.get(name), 0); }
  public int getInt(String name) {
    Object v = variables.get(name);
    if (v instanceof Number) return ((Number) v).intValue();
    return (int) Math.round(ControlElement.toDouble(v, 0));
  }
  public boolean getBoolean(String name) { return ControlElement.toBoolean(variables.get(name), false); }
  public String getString(String name) {
    Object v = variables.get(name);
    return v == null ? null : v.toString();
  }
  public Object getObject(String name) { return variables.get(name); }
  public Value getValue(String name) { return new Value(variables.get(name)); }

  // ---- the View methods (the project's view overrides most of them) ----

  public void read() { }
  public void read(String variable) { }
  public void propagateValues() { }
  public void blockVariable(String variable) { }
  public void initialize() { }

  /** Clears the trails. */
  public void reset() {
    onEventThread(() -> { for (ControlElement e : elements.values()) e.onReset(); });
  }

  /** propagateValues(), then every bound property of every element is refreshed (on the event thread). */
  public void update() {
    propagateValues();
    onEventThread(() -> { for (ControlElement e : new ArrayList<>(elements.values())) e.refresh(); });
  }

  // ---- for the elements ----

  Simulation simulation() { return simulation; }
  URL userCodebase() { return userCodebase; }
  boolean updatesSimulation() { return updateSimulation; }

  boolean isBound(String name) {
    return listeners.contains(name) || "_isPlaying".equals(name) || "_isPaused".equals(name);
  }
  boolean hasVariable(String name) { return variables.containsKey(name); }
  Object variable(String name) { return variables.get(name); }
  void storeVariable(String name, Object value) { variables.put(name, value); }

  /**
   * Calls "target.method()" (or "method()" on the first target that has it) and returns its result.
   * quiet: report a failing expression only once (property values are evaluated at every update).
   * Returns ControlElement.NO_VALUE when the call cannot be made.
   */
  Object call(String code, boolean quiet) {
    String c = code.trim();
    while (c.endsWith(";")) c = c.substring(0, c.length() - 1).trim();
    int open = c.indexOf('(');
    if (open < 0 || !c.endsWith(")") || !c.substring(open + 1, c.length() - 1).trim().isEmpty()) {
      report(code, "only calls without arguments are supported", null, quiet);
      return ControlElement.NO_VALUE;
    }
    String path = c.substring(0, open).trim();
    int dot = path.lastIndexOf('.');
    String methodName = dot < 0 ? path : path.substring(dot + 1);
    List<Object> candidates = new ArrayList<>();
    if (dot >= 0) {
      Object t = targets.get(path.substring(0, dot).trim());
      if (t != null) candidates.add(t);
    } else {
      candidates.addAll(targets.values());
      if (simulation != null) candidates.add(simulation);
    }
    for (Object target : candidates) {
      Method m = findMethod(target.getClass(), methodName);
      if (m == null) continue;
      try {
        return m.invoke(target);
      } catch (InvocationTargetException e) {
        report(code, "failed", e.getCause(), quiet);
        return ControlElement.NO_VALUE;
      } catch (IllegalAccessException | RuntimeException e) {
        report(code, "cannot be called", e, quiet);
        return ControlElement.NO_VALUE;
      }
    }
    report(code, "no such target or method", null, quiet);
    return ControlElement.NO_VALUE;
  }

  private Method findMethod(Class<?> type, String name) {
    String key = type.getName() + "#" + name;
    if (methods.containsKey(key)) return methods.get(key);
    Method found = null;
    try {
      found = type.getMethod(name);
    } catch (NoSuchMethodException e) {
      for (Class<?> c = type; c != null && found == null; c = c.getSuperclass()) {
        try { found = c.getDeclaredMethod(name); } catch (NoSuchMethodException ignored) { }
      }
    }
    if (found != null) {
      try { found.setAccessible(true); } catch (RuntimeException ignored) { }
    }
    methods.put(key, found);
    return found;
  }

  private void report(String code, String what, Throwable cause, boolean quiet) {
    if (quiet && !reported.add(code)) return;
    System.err.println("View: " + code + ": " + what);
    if (cause != null) cause.printStackTrace();
  }

  public static void onEventThread(Runnable task) {
    if (SwingUtilities.isEventDispatchThread()) { task.run(); return; }
    try {
      SwingUtilities.invokeAndWait(task);
    } catch (InvocationTargetException e) {
      Throwable cause = e.getCause();
      if (cause instanceof RuntimeException) throw (RuntimeException) cause;
      if (cause instanceof Error) throw (Error) cause;
      throw new RuntimeException(cause);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }
}
