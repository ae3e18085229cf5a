package PaMeLa;

import Jama.Matrix;

public class matrix {

	/**
	 * Norma euclídea do vector v.
	 */
	public static double norm2(double[] v){
		double suma = 0;
		for (int i = 0; i < v.length; i++){
			// Squares are summed unscaled, so entries above about 1e154 overflow to infinity.
			suma += v[i]*v[i];
		}
		return Math.sqrt(suma);
	}

	/**
	 * Vector unitario na dirección de v; para o vector nulo dá NaN.
	 */
	public static double[] normalizar(double[] v){
		double norma = norm2(v);
		double[] u = new double[v.length];
		for (int i = 0; i < v.length; i++){
			u[i] = v[i]/norma;
		}
		return u;
	}

	/**
	 * Matriz 3x3 de rotación dun ángulo theta arredor do eixo z.
	 */
	public static Matrix rot_z(double theta){
		double c = Math.cos(theta), s = Math.sin(theta);
		// Positive theta turns counter-clockwise: rot_z(pi/2) maps (1, 0, 0) to (0, 1, 0).
		return new Matrix(new double[][]{
			{c, -s, 0},
			{s,  c, 0},
			{0,  0, 1}});
	}
}
