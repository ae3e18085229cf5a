// Plain stand-in of the EJS / Open Source Physics framework (not project code), written from how the program calls it.
package org.opensourcephysics.drawing2d;

/** A 2D polygon or analytic curve: keeps its property values. */
public class ElementPolygon extends org.opensourcephysics.display.Element {}
