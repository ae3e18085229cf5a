// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing2d;

/** A 2D trail: keeps its points. */
public class ElementTrail extends org.opensourcephysics.display.TrailElement {}
