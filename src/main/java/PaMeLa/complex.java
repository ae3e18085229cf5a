/*
 * Complex arithmetic and elementary functions on two-element arrays {real, imaginary}; each call
 * returns a new array and leaves its inputs unchanged. Composite operations reduce to multiply,
 * inverse and plus, and is_real_solution reads the root layout of cinematica_5R.solve_FK.
 */
package PaMeLa;

public class complex {
	
	/**
	 * acos(z) = -i·ln(z + √(z²-1)), with √ the half-angle root of z²-1 = a + ib; returns {arg v,
	 * -ln|v|} for v = z + √(z²-1).
	 */
	public static double[] acos(double x, double y){
		
		double a, b;
		a = x*x-y*y-1;
		b = 2*x*y;
		
		double mod, arg;
		mod = Math.sqrt(Math.sqrt( Math.pow(a, 2) + Math.pow(b, 2) ));
		arg = Math.atan2(b, a);
		
		double v1, v2;
		v1 = x + mod*Math.cos(arg/2);
		v2 = y + mod*Math.sin(arg/2);
		
		double[] log = new double[2];        
		log[0] = Math.atan2(v2, v1);
		log[1] = -Math.log(Math.sqrt(Math.pow(v1, 2) + Math.pow(v2, 2)));

		return log;
	}
	
	/**
	 * atan(z) = (i/2)·ln((1-iz)/(1+iz)); a + ib is that quotient over |1+iz|², so the result is
	 * {-arg/2, ln|quotient|/2}.
	 */
	public static double[] atan(double x, double y){
		
		double a, b;
		a = -(x*x+(y+1)*(y-1))/(x*x+(y-1)*(y-1));
		b = -2*x/(x*x+(y-1)*(y-1));
		
		double mod, arg;
		mod = Math.sqrt(a*a + b*b);
		arg = Math.atan2(b, a);
		
		double[] result = new double[2];
		result[0] = -arg/2;
		result[1] = Math.log(mod)/2;
		
		return result;
	}
	
	/**
	 * Returns 2·atan(w/(1+u)) for u = r+il and w = x+iy, the quotient written out over |1+u|².
	 */
	public static double[] atan2(double r, double l, double x, double y){
		double[] result;
		
		result = atan( (l*y+x*(r+1))/(l*l+(r+1)*(r+1)) ,
						(y*(r+1)-l*x)/(l*l+(r+1)*(r+1)) );
		result[0] = 2*result[0];
		result[1] = 2*result[1];
		return result;
	}
	
	
	public static double[] cos(double x, double y){
		double[] result = new double[2];
		
		result[0] = Math.cos(x)*Math.cosh(y);
		result[1] = -Math.sin(x)*Math.sinh(y);
		
		return result;
	}
	
	public static double[] sin(double x, double y){
		double[] result = new double[2];
		
		result[0] = Math.sin(x)*Math.cosh(y);
		result[1] = Math.cos(x)*Math.sinh(y);
		
		return result;
	}
	
	
	public static double[] tan(double x, double y){
		double[] result = new double[2];
		result = divide(sin(x, y), cos(x, y));
		
		return result;
	}
	
	public static double[] divide(double[] z1, double[] z2){
		
		double[] result = multiply(z1, inverse(z2[0], z2[1]));
		
		return result;
	}
	
	public static double[] multiply(double[] z1, double[] z2){
		double a = z1[0], b = z1[1];
		double c = z2[0], d = z2[1];
		
		double[] result = new double[2];
		//z1*z2
		result[0] = a*c + (-b)*d;
		result[1] = a*d + b*c;
		
		return result;
	}
	
	/**
	 * True when every coordinate of root sol has imaginary part exactly zero; exact comparison
	 * works because solve_FK stores literal zeros for real roots.
	 */
	public static boolean is_real_solution(int sol, double[][][] q){
    	boolean is_real = true;
		for (int i = 0; i < q.length; i++){
			is_real = is_real && (q[i][sol][1] == 0);
		}
		return is_real;
	}
		
	/**
	 * 1/z = conj(z)/|z|²; z = 0 gives NaN parts.
	 */
	public static double[] inverse(double x, double y){
		
		double[] inv = new double[2];
		inv[0] = x/(x*x+y*y);
		inv[1] = -y/(x*x+y*y);
		
		return inv;
	}
	
	public static double[] inverse(double[] z){
		return inverse(z[0], z[1]);
	}
	
	public static double[] plus(double[] z1, double[] z2){
		
		double [] result = new double[2];
		result[0] = z1[0] + z2[0];
		result[1] = z1[1] + z2[1];
		
		return result;
	}
	
	public static double[] plus(double[] z1, double x){
		double[] z2 = new double[2];
		z2[0] = x;
		z2[1] = 0;
		return plus(z1, z2);
	}
	
	public static double[] multiply(double[] z1, double x){
		double[] z2 = new double[2];
		z2[0] = x;
		z2[1] = 0;
		return multiply(z1, z2);
	}
	
	public static double[] minus(double[] z1, double[] z2){
		return  plus(z1, multiply(z2, -1));
	}
	
}
