// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.colos.ejs.library;

/** Base of a simulation model: the hooks the simulation calls (reset, step, update) and the desktop defaults. */
public abstract class Model {
  /** False: the program runs as a desktop program, never as an applet. */
  public boolean _isApplet() { return false; }

  /** No applet on the desktop. */
  public LauncherApplet _getApplet() { return null; }

  public int _getPreferredStepsPerDisplay() { return 1; }

  /** Puts the initial values (Simulation.reset() calls it). */
  public void reset() { }

  /** One evolution step. */
  public void step() { }

  /** The fixed relations (Simulation.updateAfterModelAction() calls it). */
  public void update() { }
}
