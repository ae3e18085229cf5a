/*
 * Checks SMM_5R.compute_SMM_at, which returns (theta1, theta2) input pairs for a fixed abscissa x.
 * For each pair, solve_FK is rerun to find a real solution at that x. Pairs that put both elbows
 * at the same abscissa are skipped. With collision filtering the result must shrink, and every
 * remaining pair must be collision-free at its pose. An x out of reach yields the single row
 * {-999, -999}.
 */
package PaMeLa;

import static org.junit.Assert.*;

import org.junit.Test;

public class SMM_5RTest {

	/**
	 * The same design as cinematica_5RTest, so both test classes work on one mechanism.
	 */
	static final double[] ds = cinematica_5RTest.ds;

	//Índice da solución de FK que cae na abscisa x, ou -1 se ningunha o fai.
	static int solucion_en_x(double t1, double t2, double x){
		double[][][] q = cinematica_5R.solve_FK(t1, t2, ds);
		for (int sol = 0; sol < 2; sol++){
			// A match needs Re(x) within 1e-9 of the target and the imaginary parts of both x and
			// y below 1e-6, so complex solutions never count.
			if (Math.abs(q[0][sol][0] - x) < 1e-9 && Math.abs(q[0][sol][1]) < 1e-6 && Math.abs(q[1][sol][1]) < 1e-6)
				return sol;
		}
		return -1;
	}

	//Con os dous cóbados na mesma abscisa a FK divide por cero (caso degradado de solve_FK).
	static boolean cobados_na_mesma_x(double t1, double t2){
		// Elbow B lies at br + l4·cos(t2) and elbow A at -bl + l1·cos(t1); this is their
		// difference in x.
		return Math.abs(ds[5]*Math.cos(t2) - ds[2]*Math.cos(t1) + ds[1] + ds[0]) < 1e-9;
	}

	@Test
	public void cada_par_da_unha_solucion_FK_en_x(){
		double x = 0.05;
		double[][] pares = SMM_5R.compute_SMM_at(x, ds, false, false);
		// Requiring more than 100 pairs keeps an empty or tiny result from passing the loop
		// without testing anything.
		assertTrue(pares.length > 100);
		for (double[] par : pares){
			if (cobados_na_mesma_x(par[0], par[1])) continue;
			assertTrue("(" + par[0] + ", " + par[1] + ")", solucion_en_x(par[0], par[1], x) >= 0);
		}
	}

	@Test
	public void co_filtro_de_colisions_quedan_pares_sen_colision(){
		double x = 0.05;
		int sen_filtro = SMM_5R.compute_SMM_at(x, ds, false, false).length;
		double[][] pares = SMM_5R.compute_SMM_at(x, ds, true, true);
		// A strictly smaller count shows that the filter removed at least one pair.
		assertTrue(pares.length < sen_filtro);
		for (double[] par : pares){
			if (cobados_na_mesma_x(par[0], par[1])) continue;
			int sol = solucion_en_x(par[0], par[1], x);
			assertTrue(sol >= 0);
			double y = cinematica_5R.solve_FK(par[0], par[1], ds)[1][sol][0];
			assertFalse(SMM_5R.collisions_exist(x, y, par[0], par[1], ds, true, true));
		}
	}

	@Test
	public void x_fora_de_alcance_da_a_fila_menos_999(){
		// Here bl + l1 + l2 = 0.1 + 0.2 + 0.25 = 0.55, so x = 1.0 cannot be reached by limb A.
		double[][] pares = SMM_5R.compute_SMM_at(1.0, ds, false, false);
		assertArrayEquals(new double[][]{{-999, -999}}, pares);
	}
}
