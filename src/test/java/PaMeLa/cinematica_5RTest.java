/*
 * Tests the five-bar's inverse and forward kinematics and its Jacobians on the single design ds.
 * restricions returns the residuals of the two loop-closure equations, which serve both to check
 * the IK angles and to build central-difference Jacobians. FK is checked by a round trip from a
 * reachable point, by the conjugate pair it gives when the elbows are too far apart, and by those
 * complex roots satisfying chain A's closure in complex arithmetic.
 */
package PaMeLa;

import static org.junit.Assert.*;

import org.junit.Test;

public class cinematica_5RTest {

	//ds = {bl, br, l1, l2, l3, l4, L, W}
	static final double[] ds = {0.1, 0.1, 0.2, 0.25, 0.25, 0.2, 0.02, 0.035};

	//Resto das ecuacións de peche das dúas cadeas no punto (x, y).
	static double[] restricions(double x, double y, double t1, double t2){
		// Each residual is the squared distance from an elbow to (x, y) minus the squared distal
		// length. Elbow A is (-bl + l1·cos t1, l1·sin t1) with l2 = ds[3], elbow B is (br + l4·cos
		// t2, l4·sin t2) with l3 = ds[4], and both residuals are zero when the chains close.
		return new double[]{
			Math.pow(x + ds[0] - ds[2]*Math.cos(t1), 2) + Math.pow(y - ds[2]*Math.sin(t1), 2) - ds[3]*ds[3],
			Math.pow(x - ds[1] - ds[5]*Math.cos(t2), 2) + Math.pow(y - ds[5]*Math.sin(t2), 2) - ds[4]*ds[4]};
	}

	@Test
	public void cinematica_inversa_e_directa_devolven_o_mesmo_punto(){
		double x = 0.03, y = 0.28;
		// Both IK branches of each chain are tried, giving four input pairs for the one point.
		for (double t1 : cinematica_5R.compute_theta1(x, y, ds)){
			for (double t2 : cinematica_5R.compute_theta2(x, y, ds)){
				double[] r = restricions(x, y, t1, t2);
				assertEquals(0, r[0], 1e-12);
				assertEquals(0, r[1], 1e-12);

				double[][][] q = cinematica_5R.solve_FK(t1, t2, ds);
				boolean atopado = false;
				for (int sol = 0; sol < 2; sol++){
					assertTrue(complex.is_real_solution(sol, q));
					// Only one of the two FK solutions needs to land on the point, since the other
					// belongs to the other assembly mode.
					atopado |= Math.abs(q[0][sol][0] - x) < 1e-9 && Math.abs(q[1][sol][0] - y) < 1e-9;
				}
				assertTrue("FK(" + t1 + ", " + t2 + ") non dá o punto", atopado);
			}
		}
	}

	@Test
	public void punto_fora_de_alcance_da_angulos_NaN(){
		// (0, 1) is about 1.005 from A's base at (-0.1, 0), more than l1 + l2 = 0.45, so every IK
		// angle is NaN.
		for (double t : cinematica_5R.compute_theta1(0, 1.0, ds)) assertTrue(Double.isNaN(t));
		for (double t : cinematica_5R.compute_theta2(0, 1.0, ds)) assertTrue(Double.isNaN(t));
	}

	@Test
	public void FK_sen_solucion_real_da_o_par_complexo_conxugado(){
		//Os cóbados quedan a máis de l2 + l3 un do outro.
		double t1 = 2.5, t2 = 0.3;
		// The elbows here sit near (-0.26, 0.12) and (0.29, 0.06), about 0.55 apart, more than l2
		// + l3 = 0.5.
		double[][][] q = cinematica_5R.solve_FK(t1, t2, ds);

		assertFalse(complex.is_real_solution(0, q));
		assertFalse(complex.is_real_solution(1, q));
		assertNotEquals(0, q[1][0][1], 1e-9);
		for (int i = 0; i < 2; i++){
			// The two solutions share their real parts exactly and have opposite imaginary parts.
			assertEquals(q[i][0][0], q[i][1][0], 0);
			assertEquals(q[i][0][1], -q[i][1][1], 0);
		}

		//Cada solución complexa cumpre a ecuación de peche da cadea A.
		for (int sol = 0; sol < 2; sol++){
			// complex.plus adds a real scalar, so dx = x + bl - l1·cos t1 computed as a complex
			// number.
			double[] dx = complex.plus(q[0][sol], ds[0] - ds[2]*Math.cos(t1));
			double[] dy = complex.plus(q[1][sol], -ds[2]*Math.sin(t1));
			double[] f = complex.plus(complex.plus(complex.multiply(dx, dx), complex.multiply(dy, dy)), -ds[3]*ds[3]);
			assertEquals(0, f[0], 1e-12);
			assertEquals(0, f[1], 1e-12);
		}
	}

	@Test
	public void jacobianas_coinciden_coas_derivadas_numericas(){
		double x = 0.03, y = 0.28;
		double t1 = cinematica_5R.compute_theta1(x, y, ds)[0];
		double t2 = cinematica_5R.compute_theta2(x, y, ds)[1];
		double[][][] J = cinematica_5R.calcula_jacobianas(ds, x, y, t1, t2);

		// The central-difference error is of order h², near 1e-12 here, well inside the 1e-8
		// tolerance.
		double h = 1e-6;
		double[][] variacions = {{h, 0, 0, 0}, {0, h, 0, 0}, {0, 0, h, 0}, {0, 0, 0, h}};
		double[][] numerica = new double[2][4];
		for (int k = 0; k < 4; k++){
			double[] v = variacions[k];
			double[] mais = restricions(x + v[0], y + v[1], t1 + v[2], t2 + v[3]);
			double[] menos = restricions(x - v[0], y - v[1], t1 - v[2], t2 - v[3]);
			for (int i = 0; i < 2; i++) numerica[i][k] = (mais[i] - menos[i])/(2*h);
		}

		for (int i = 0; i < 2; i++){
			for (int j = 0; j < 2; j++){
				// J[0] holds the derivatives with respect to (x, y), which are numeric columns 0
				// and 1; J[1] holds those with respect to (t1, t2), which are columns 2 and 3.
				assertEquals(numerica[i][j], J[0][i][j], 1e-8);
				assertEquals(numerica[i][2 + j], J[1][i][j], 1e-8);
			}
		}
	}
}
