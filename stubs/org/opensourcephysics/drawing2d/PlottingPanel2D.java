// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing2d;

/** A plain 2D plotting panel (a drawing panel with axes, which are not drawn). */
public class PlottingPanel2D extends DrawingPanel2D {}
