// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing3d;

/** A 3D shape: keeps its property values. */
public class ElementShape extends org.opensourcephysics.display.Element {}
