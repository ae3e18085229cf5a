// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing3d;

/** A 3D trail: keeps its points. */
public class MultiTrail extends org.opensourcephysics.display.TrailElement {}
