/*
 * Checks the complex helpers, where every number is a (re, im) pair: values known in closed form,
 * inverse functions that undo the direct ones, and non-finite results at the singular points.
 * igual compares both parts within 1e-12.
 */
package PaMeLa;

import static org.junit.Assert.*;

import org.junit.Test;

public class complexTest {

	static void igual(double re, double im, double[] z){
		assertEquals(re, z[0], 1e-12);
		assertEquals(im, z[1], 1e-12);
	}

	@Test
	public void funcions_en_valores_conecidos(){
		igual(Math.PI/3, 0, complex.acos(0.5, 0));
		// The imaginary part of acos(2) is negative, about -1.317.
		igual(0, -Math.log(2 + Math.sqrt(3)), complex.acos(2, 0));
		igual(Math.PI/4, 0, complex.atan(1, 0));
		igual(0, 0.5*Math.log(3), complex.atan(0, 0.5));
		igual(Math.cosh(1), 0, complex.cos(0, 1));
		igual(0, Math.sinh(1), complex.sin(0, 1));
		igual(Math.tan(0.7), 0, complex.tan(0.7, 0));
		// (1+2i)(3+4i) = 3 + 4i + 6i + 8i² = -5 + 10i; the division undoes this product.
		igual(-5, 10, complex.multiply(new double[]{1, 2}, new double[]{3, 4}));
		igual(1, 2, complex.divide(new double[]{-5, 10}, new double[]{3, 4}));
		// 1/(1+2i) = (1-2i)/5.
		igual(0.2, -0.4, complex.inverse(1, 2));
		igual(4, 6, complex.plus(new double[]{1, 2}, new double[]{3, 4}));
		igual(-2, -2, complex.minus(new double[]{1, 2}, new double[]{3, 4}));
	}

	@Test
	public void funcions_inversas_desfan_as_directas(){
		double[] z = {0.5, 0.3};
		double[] c = complex.cos(z[0], z[1]);
		double[] s = complex.sin(z[0], z[1]);
		//acos toma a raíz principal de z^2 - 1, que aquí dá -z: o coseno volve dar c.
		double[] a = complex.acos(c[0], c[1]);
		igual(c[0], c[1], complex.cos(a[0], a[1]));
		// atan2 takes the cosine first and then the sine, each as its re and im parts, and must
		// return z.
		igual(z[0], z[1], complex.atan2(c[0], c[1], s[0], s[1]));
		double[] t = complex.tan(z[0], z[1]);
		igual(z[0], z[1], complex.atan(t[0], t[1]));
	}

	@Test
	public void inverso_de_cero_e_atan_no_polo_non_son_finitos(){
		double[] inv = complex.inverse(0, 0);
		assertTrue(Double.isNaN(inv[0]) && Double.isNaN(inv[1]));
		// At z = i, 1 + z² is zero, so atan has a pole there.
		double[] polo = complex.atan(0, 1);
		assertFalse(Double.isFinite(polo[0]) && Double.isFinite(polo[1]));
	}
}
