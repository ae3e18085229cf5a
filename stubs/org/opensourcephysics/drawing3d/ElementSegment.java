// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing3d;

/** A 3D segment: keeps its property values. */
public class ElementSegment extends org.opensourcephysics.display.Element {}
