package PaMeLa;

import Jama.Matrix;

import java.io.IOException;
import java.util.Scanner;

import static java.lang.Math.*;

/**
 * Clase estática que implementa varias funciones que permiten detectar la presencia de colisiones entre dos cilindros.
 */
public class collisions {

	/**
	 * Dados el centro (cx, cy), la largura (length), o ancho (width) y el ángulo del centro del rectángulo, genera el conjunto de vértices en el eje global que definen dicho rectángulo.
	 * 
	 * @param cx Coordenada x del centro del rectángulo, con respecto a la referencia global.
	 * @param cy Coordenada y del centro del rectángulo, con respecto a la referencia global.
	 * @param length Largura del rectángulo.
	 * @param width Anchura o ancho del rectángulo.
	 * @param angle Ángulo de rotación del rectángulo.
	 * @return Conjunto de puntos que definen un rectángulo en coordenadas globales.
	 */
	public static double[][] get_rectangle_vertices( double cx, double cy, double length, double width, double angle ){

		// The four corners are built in the local frame in the order (+L/2,+W/2), (-L/2,+W/2),
		// (-L/2,-W/2), (+L/2,-W/2), then rotated by angle and moved to (cx, cy).
		// rectangles_overlap takes its edge directions from this order. For example, cx=0, cy=0,
		// length=4, width=2 and angle=0 give (2,1), (-2,1), (-2,-1), (2,-1).
		double local_center[] = new double[2];
		double global_center[] = new double[2];

		double vertices[][] = new double[4][2];

		//Primero se calculan los vértices en local frame
		//Punto 1
		local_center[0] = length / 2;
		local_center[1] = width / 2;

		// This is the standard 2D rotation of the local offset by angle. The centre is added only
		// after the rotation, so the rectangle turns about its own centre.
		global_center[0] = local_center[0] * Math.cos(angle) - local_center[1] * Math.sin(angle);
		global_center[1] = local_center[0] * Math.sin(angle) + local_center[1] * Math.cos(angle);

		//De vuelta al punto 1 asignamos las coordenadas globales
		//Punto 1
		vertices[0][0] = cx + global_center[0];
		vertices[0][1] = cy + global_center[1];

		//Misma operación para el resto de puntos
		//Punto 2
		local_center[0] = -length / 2;
		local_center[1] = width / 2;

		global_center[0] = local_center[0] * Math.cos(angle) - local_center[1] * Math.sin(angle);
		global_center[1] = local_center[0] * Math.sin(angle) + local_center[1] * Math.cos(angle);

		//Punto 2
		vertices[1][0] = cx + global_center[0];
		vertices[1][1] = cy + global_center[1];

		//Punto 3
		local_center[0] = -length / 2;
		local_center[1] = -width / 2;

		global_center[0] = local_center[0] * Math.cos(angle) - local_center[1] * Math.sin(angle);
		global_center[1] = local_center[0] * Math.sin(angle) + local_center[1] * Math.cos(angle);

		//Punto 3
		vertices[2][0] = cx + global_center[0];
		vertices[2][1] = cy + global_center[1];

		//Punto 4
		local_center[0] = length / 2;
		local_center[1] = -width / 2;

		global_center[0] = local_center[0] * Math.cos(angle) - local_center[1] * Math.sin(angle);
		global_center[1] = local_center[0] * Math.sin(angle) + local_center[1] * Math.cos(angle);

		//Punto 4
		vertices[3][0] = cx + global_center[0];
		vertices[3][1] = cy + global_center[1];

		return vertices;
	}

	/**
	 * Dados los vértices de dos rectángulos, verifica si los conjuntos de puntos se solapan sobre la imagen 2D formada por ambos rectángulos en un mismo sistema de coordenadas.
	 * 
	 * @param r1 Vértices del rectángulo 1.
	 * @param r2 Vértices del rectángulo 2.
	 * @return True si los rectángulos se solapan, false si están separados.
	 */
	public static boolean rectangles_overlap( double[][] r1, double[][] r2 ){
		// The edges 3-4 and 3-2 are taken as the two side directions, so r1 and r2 must list their
		// corners in perimeter order, as get_rectangle_vertices does. Two rectangles have only two
		// edge normals each, so these four axes are enough for the separating-axis test.
		double[][] sepLines = new double[4][2];

		//Dirección del lado 4-3 del rectángulo 1
		double line_angle = Math.atan2(r1[3][1] - r1[2][1], r1[3][0] - r1[2][0]);
		sepLines[0][0] = Math.cos(line_angle);
		sepLines[0][1] = Math.sin(line_angle);

		//Dirección del lado 2-3 del rectángulo 1
		line_angle = Math.atan2(r1[1][1] - r1[2][1], r1[1][0] - r1[2][0]);
		sepLines[1][0] = Math.cos(line_angle);
		sepLines[1][1] = Math.sin(line_angle);

		//Dirección del lado 4-3 del rectángulo 2
		line_angle = Math.atan2(r2[3][1] - r2[2][1], r2[3][0] - r2[2][0]);
		sepLines[2][0] = Math.cos(line_angle);
		sepLines[2][1] = Math.sin(line_angle);

		//Dirección del lado 2-3 del rectángulo 2
		line_angle = Math.atan2(r2[1][1] - r2[2][1], r2[1][0] - r2[2][0]);
		sepLines[3][0] = Math.cos(line_angle);
		sepLines[3][1] = Math.sin(line_angle);

		double[] R1 = new double[4];
		double[] R2 = new double[4];
		double[] RInterval1;
		double[] RInterval2;

		//Recordar que sepLines está compuesto por rectas
		for (int i = 0; i < 4; i++) {
			//Cada uno de las 4 rectas calcula las 4 coordenadas que proyectan sobre dichas líneas generadas por los dos conjuntos de puntos recibidos
			for (int j = 0; j < 4; j++) {
				R1[j] = sepLines[i][0] * r1[j][0] + sepLines[i][1] * r1[j][1];
				R2[j] = sepLines[i][0] * r2[j][0] + sepLines[i][1] * r2[j][1];
			}

			//Para cada línea se calculan los máximos y mínimos de dichas proyecciones 
			RInterval1 = get_min_max(R1);
			RInterval2 = get_min_max(R2);

			//Si la intersección de uno o más intervalos es vacía se puede decir que los rectangulos son separables y corresponden a conjuntos de puntos diferentes, en caso contrario es necesario seguir iterando
			if (!intervals_overlap(RInterval1, RInterval2)) {
				return false;
			}
		}

		//Si después de aplicar todas las transformaciones sobre las cuatro rectas siguen estando solapadas se asume el peor caso y se supone que los rectangulos ocupan las mismas coordenadas globales  
		return true;
	}

	/**
	 * Obiene el máximo y el mínimo de un array.
	 * 
	 * @param array Array de números con el que operar.
	 * @return Array de 2 números con [min, max], o [ts_mín, ts_máx] en un vector de proyección.
	 */
	public static double[] get_min_max( double[] array ){
		// The array must hold at least one element, or reading index 0 throws. The result is
		// always {min, max}.
		double ans[] = new double[2];

		ans[0] = array[0];
		ans[1] = array[0];

		for (int i = 0; i < array.length; i++) {
			ans[0] = Math.min(ans[0], array[i]);
			ans[1] = Math.max(ans[1], array[i]);
		}

		return ans;
	}

	/**
	 * Calcula el producto cruz entre dos vectores en el espacio 3d.
	 * 
	 * @param u Vector 1.
	 * @param v Vector 2.
	 * @return Producto cruz entre u y v.
	 */
	public static double[] cross_product( double[] u, double[] v ){
		// Only indices 0 to 2 of u and v are read, so both need at least three entries.
		double[] w = new double[3];

		w[0] = u[1] * v[2] - u[2] * v[1];
		w[1] = u[2] * v[0] - u[0] * v[2];
		w[2] = u[0] * v[1] - u[1] * v[0];

		return w;
	}

	/**
	 * Suma dos vectores en espacio n-d.
	 * 
	 * @param u Vector 1.
	 * @param v Vector 2.
	 * @return Resultado de la operación u+v.
	 */
	public static double[] sum_vectors( double[] u, double[] v ){
		// The length comes from u, so v must be at least as long as u. Any extra entries in v are
		// ignored.
		int size = u.length;
		double[] w = new double[size];

		for (int i = 0; i < size; i++)
			w[i] = u[i] + v[i];

		return w;
	}

	/**
	 * Comprueba si dos intervalos [min, max] se solapan.
	 * 
	 * @param i1 Intervalo 1 como [min, max].
	 * @param i2 Intervalo 2 como [min, max].
	 * @return True si los intervalos se solapan, false si no.
	 */
	public static boolean intervals_overlap( double[] i1, double[] i2 ){
		// Each interval must be given as {min, max}, as get_min_max returns it.
		double min1 = i1[0];
		double max1 = i1[1];
		double min2 = i2[0];
		double max2 = i2[1];

		// Only a strict gap separates the intervals. For example, [0,1] and [1,2] share the
		// endpoint 1 and are reported as overlapping.
		if ((max2 - min1 < 0) || (min2 - max1 > 0)) {
			return false;
		}
		else {
			return true;
		}
	}

	/**
	 * Escalado de vector.
	 * 
	 * @param u Vector a escalar.
	 * @param c Constante de escalado.
	 * @return Vector escalado.
	 */
	public static double[] scale_vector( double[] u, double c ){
		int size = u.length;
		double[] w = new double[size];

		for (int i = 0; i < size; i++)
			w[i] = u[i] * c;

		return w;
	}

	/**
	 * Resta de vectores.
	 * 
	 * @param u Vector 1.
	 * @param v Vector 2.
	 * @return Resta de u-v.
	 */
	public static double[] subtract_vectors( double[] u, double[] v ){
		// u - v is computed as u + (-1)*v, so the result has the length of u.
		return sum_vectors(u, scale_vector(v, -1));
	}

	/**
	 * Producto escalar entre dos vectores.
	 * 
	 * @param u Vector 1.
	 * @param v Vector 2.
	 * @return Producto escalar u*v.
	 */
	public static double dot_product( double[] u, double[] v ){
		// The sum runs over u.length entries, so v must be at least as long as u.
		int size = u.length;
		double ans = 0.0;

		for (int i = 0; i < size; i++)
			ans += u[i] * v[i];

		return ans;
	}
	
	/**
	 * Dados dos cilindros con los mismos extremos (X_0, X_end), y una separación entre ellos conocida d, busca devolver la rotación relativa existente entre ambos cilindros para que estén en LOS
	 * 
	 * @param R_a Orientación del cilindro 1.
	 * @param R_b Orientación del cilindro 2.
	 * @param X_0a Un extremo del cilindro 1.
	 * @param X_0b Un extremo del cilindro 2 (El contrario en el caso del cilindro 1).
	 * @return Ángulos (beta,gamma) en radianes a rotar por cada cilindro.
	 */
	public static double[] reorient_cuboids(double[][] R_a, double[][] R_b, double[] X_0a, double[] X_0b){
		// The result is the rotation about each cylinder's own z axis that brings its local x axis
		// onto a common normal direction. Cuboids rotated this way present matching faces to each
		// other.
		double[] ans = new double[2];
		double[] z_a = new double[3];
		double[] z_b = new double[3];
		double[] x_a = new double[3];
		double[] x_b = new double[3];
				
			// Column 2 of each rotation matrix is the cylinder's z axis, and column 0 is its x
			// axis.
			for (int i =0; i < 3; i++){
				z_a[i] = R_a[i][2];
				z_b[i] = R_b[i][2];
				x_a[i] = R_a[i][0];
				x_b[i] = R_b[i][0];
			}
			
			Matrix R_aa = new Matrix(R_a);
			Matrix R_bb = new Matrix(R_b);	
			
			//Cálculo de la dirección normal común
			double[] normal = cross_product(z_a, z_b);
			Matrix NN = null;
			
			// A zero cross product means the two z axes are parallel or antiparallel, so they have
			// no common normal of their own.
			if (matrix.norm2(normal) > 0){
				//Si hay una dirección normal prioritaria se toma y se devuelve su expresión en el frame de cada cilindro.
				NN = new Matrix(3,1);
				NN.set(0, 0, normal[0]);
				NN.set(1, 0, normal[1]);
				NN.set(2, 0, normal[2]);
			}
			
			else {
				//Si no hay una dirección de normal clara, se toma la componente del vector que une los extremos de ambos que es normal al eje z del cilindro 1.
				Matrix N = new Matrix(3,1);
				N.set(0, 0, X_0b[0] - X_0a[0]);
				N.set(1, 0, X_0b[1] - X_0a[1]);
				N.set(2, 0, X_0b[2] - X_0a[2]);
				
				//Eje z del cilindro a
				Matrix nn = R_aa.getMatrix(0, 2, 2, 2);
				
				//NN es la normal buscada
				NN = N.minus(nn.times(N.transpose().times(nn).get(0, 0)));
			}
			
			// Multiplying by the transpose expresses the normal in each cylinder's frame. Only its
			// x and y parts are used, because the rotation is about local z.
			Matrix NN_a = R_aa.transpose().times(NN);
			Matrix NN_b = R_bb.transpose().times(NN);
				
		    ans[0] = Math.atan2(NN_a.get(1,0), NN_a.get(0,0));
		    ans[1] = Math.atan2(NN_b.get(1,0), NN_b.get(0,0));
		    
		return ans;
	}
		
	/**
	 * Caso 1 de reorientación. Los extremos de X1 están situados en el perímetro de la circumferencia del extremo de X2
	 * 
	 * @param X_1b Primer extremo del primer cilindro.
	 * @param X_2b Primer extremo del segundo cilindro.
	 * @param X_1e Segundo extremo del primer cilindro.
	 * @param X_2e Segundo extremo del segundo cilindro.
	 * @param R_a Orientación del primer cilindro.
	 * @param R_b Orientación del segundo cilindro.
	 * @param r_a Radio del primer cilindro.
	 * @param n_samples Número de iteraciones sobre el ángulo gamma (rotación sobre eje z), hasta completar una vuelta (0 - 2pi)
	 * @return Ángulos (gamma,beta) en radianes a rotar por cada cilindro.
	 */
	public static double[] reorient_cuboids_case_1(double[] X_1b, double[] X_2b, double[] X_1e, double[] X_2e, double[][] R_a, double[][] R_b, double r_a, int n_samples){
		double beta_c1, gamma_c1;
		Matrix norm, norm_vect_proyection_fr_a, norm_vect_proyection_fr_b;
		
		// error is shared by both loops below, so gamma_c1 ends as the best angle over the circles
		// at both ends of cylinder a.
		double error = 9999;
		gamma_c1=0;
		double gamma_iter=0;
		// The step is 2π/(n_samples-1), so the last sample falls on 2π and repeats gamma=0. With
		// 101 samples the step is 2π/100. n_samples=1 divides by zero, but only gamma=0 is sampled
		// in that case.
		double delta_gamma = (2*Math.PI)/(n_samples -1);
		
		double[] X_n = new double[3];
		
		//Matriz de transformación en el primer extremo del primer cilindro
		double[][] t2= new double[4][4]; 
        
		// The rotation and the translation are packed into a homogeneous 4x4 matrix. Row 3 keeps
		// zeros in columns 0 to 2 from array creation, and t2[3][3]=1.
		t2[0][0]=R_a[0][0];
        t2[1][0]=R_a[1][0];
        t2[2][0]=R_a[2][0];
        t2[0][1]=R_a[0][1];
        t2[1][1]=R_a[1][1];
        t2[2][1]=R_a[2][1];
        t2[0][2]=R_a[0][2];
        t2[1][2]=R_a[1][2];
        t2[2][2]=R_a[2][2];
        t2[0][3]=X_1b[0];
        t2[1][3]=X_1b[1];
        t2[2][3]=X_1b[2];
        t2[3][3]=1;
		
        /*We calculate the nearest point to cylinder b, betwen the circumference described in a's extreme with radius: r_a*/
        
        Matrix t2_2= new Matrix(t2);
        Matrix P_a_fr_af= new Matrix(4,1);
        // z=0 keeps the sampled point on the end circle of a, in the plane of a's local x and y.
        P_a_fr_af.set(2, 0, 0);
        P_a_fr_af.set(3, 0, 1);
        Matrix puntoxy;
        
        //Dirección del eje z del cilindro b
        double[] orig_circ = new double[3];
        orig_circ[0] = R_b[0][2];
        orig_circ[1] = R_b[1][2];
        orig_circ[2] = R_b[2][2];
        
		for(int i = 0; i<n_samples; i++){
			
			P_a_fr_af.set(0, 0, r_a*Math.cos(gamma_iter));
			P_a_fr_af.set(1, 0, r_a*Math.sin(gamma_iter));
			puntoxy = t2_2.times(P_a_fr_af);
			
			//Projection of this point on the line that contains the first extreme of cylinder b and goes in the direction of its axis
			X_n =sum_vectors(X_2b,  scale_vector(orig_circ, (dot_product(sum_vectors(puntoxy.getMatrix(0, 2, 0, 0).getRowPackedCopy(), scale_vector(X_2b, -1)), orig_circ))/(dot_product(orig_circ, orig_circ))));
            
            // n is the distance from the rim point to b's axis line. The smallest n marks the
            // sample nearest to b.
            double n=matrix.norm2(sum_vectors(puntoxy.getMatrix(0, 2, 0, 0).getRowPackedCopy(), scale_vector(X_n, -1)));
            
        	// The comparison is strict, so ties keep the first angle found.
        	if(n<error){
        		error=n;
        		gamma_c1=gamma_iter;
        	}
        	gamma_iter+=delta_gamma;
		}
		
		//Matriz de transformación en el segundo extremo del primer cilindro
		//Se realizan los mismos cálculos anteriores con la circunferencia situada en este extremo
		double[][] t1= new double[4][4]; 
		
		t1[0][0]=R_a[0][0];
		t1[1][0]=R_a[1][0];
		t1[2][0]=R_a[2][0];
		t1[0][1]=R_a[0][1];
		t1[1][1]=R_a[1][1];
		t1[2][1]=R_a[2][1];
		t1[0][2]=R_a[0][2];
		t1[1][2]=R_a[1][2];
		t1[2][2]=R_a[2][2];
		t1[0][3]=X_1e[0];
		t1[1][3]=X_1e[1];
		t1[2][3]=X_1e[2];
		t1[3][3]=1;
		
        /*Calculamos ahora el punto más cercano al cilindro b, entre la circunferencia descrita en el segundo extremo de a con radio: r_a*/
		delta_gamma = (2*Math.PI)/(n_samples-1);
		gamma_iter=0;
		Matrix t1t= new Matrix(t1);
		Matrix P_b_fr_af= new Matrix(4,1);
		P_b_fr_af.set(2, 0, 0);
		P_b_fr_af.set(3, 0, 1);
        
		for(int i = 0; i<n_samples; i++){
			
			P_b_fr_af.set(0, 0, r_a*Math.cos(gamma_iter));
			P_b_fr_af.set(1, 0, r_a*Math.sin(gamma_iter));
			puntoxy = t1t.times(P_b_fr_af);
			
			//Projection in the line that contains the first extreme of the cylinder b
			X_n =sum_vectors(X_2b,  scale_vector(orig_circ, (dot_product(sum_vectors(puntoxy.getMatrix(0, 2, 0, 0).getRowPackedCopy(), scale_vector(X_2b, -1)), orig_circ))/(dot_product(orig_circ, orig_circ))));
            
            double n=matrix.norm2(sum_vectors(puntoxy.getMatrix(0, 2, 0, 0).getRowPackedCopy(), scale_vector(X_n, -1)));
            
        	if(n<error){
        		error=n;
        		gamma_c1=gamma_iter;
        	}
        	gamma_iter+=delta_gamma;
		}
		
	/*Calculamos finalmente los ángulos de rotación que deberán efectuarse sobre ambos cilindros*/
    	
		Matrix R_bb = new Matrix(R_b);
		Matrix R_aa = new Matrix(R_a);
    	
    	//Angulo de rotación para el cilindro1
		norm = R_aa.times(matrix.rot_z(gamma_c1));
		norm_vect_proyection_fr_a = norm.getMatrix(0, 2, 1, 1);
			
		//La proyección está perpendicular al eje y del segemento a y se transforma al frame b para obtener el ángulo de rotación correspondiente.
		norm_vect_proyection_fr_b = R_bb.transpose().times(norm_vect_proyection_fr_a);
		
	    // This guard avoids atan2(0,0) when the projected axis runs along b's z axis. beta is then
	    // 0.
	    if( norm_vect_proyection_fr_b.get(1,0) == 0 && norm_vect_proyection_fr_b.get(0,0) == 0){
	    	beta_c1=0;	
	    }
	    else{
	    	beta_c1= Math.atan2(norm_vect_proyection_fr_b.get(1,0), norm_vect_proyection_fr_b.get(0,0));
	    }
		
	   double[] ans = new double[2];
	   ans[0] = gamma_c1;
	   ans[1] = beta_c1;

	   return ans;
	}

	/**
	 * Caso de reorientación 4. Alguno de los extremos de uno de las dos figuras está dentro de la sección dada por la altura del otro cilindro y los extremos del otro cilindro coinciden.
	 * 
	 * @param X_0a Extremo del cilindro A en el que se sitúa la circunferencia muestreada.
	 * @param R_a Orientación del cilindro A.
	 * @param r_a Radio del cilindro A.
	 * @param X_0b Primer extremo del cilindro B.
	 * @param X_et Segundo extremo del cilindro B.
	 * @param R_b Orientación del cilindro B.
	 * @param r_b Radio del cilindro B.
	 * @param n_samples Número de muestras sobre la circunferencia (0 - 2pi).
	 * @return Ángulos (gamma,beta) en radianes a rotar por cada cilindro.
	 */
	public static double[] reorient_cuboids_case_4(double[] X_0a, double[][] R_a, double r_a, double[] X_0b, double[] X_et, double[][] R_b, double r_b, int n_samples){
		double error = 9999;
		// The same sampling rule as case 1 applies: the step is 2π/(n_samples-1), and the endpoint
		// 2π repeats 0.
		double delta_gamma = (2*Math.PI)/(n_samples-1);
		double gamma_iter=0, n;
		double gamma_result=0, beta_result=0;
		
		Matrix PC_a_fr_af = new Matrix(4,1);
		PC_a_fr_af.set(2, 0, 0);
		PC_a_fr_af.set(3, 0, 1);
		
		Matrix t2 = new Matrix(4,4);
        t2.setMatrix(0, 2, 0, 2, new Matrix(R_a));
		t2.set(0, 3, X_0a[0]);
		t2.set(1, 3, X_0a[1]);
		t2.set(2, 3, X_0a[2]);
		t2.set(3, 3, 1);
        
        //Transformación homogénea del frame del cilindro b en su primer extremo
		Matrix t1= new Matrix(4,4);
        t1.setMatrix(0, 2, 0, 2, new Matrix(R_b));
		t1.set(0, 3, X_0b[0]);
		t1.set(1, 3, X_0b[1]);
		t1.set(2, 3, X_0b[2]);
		t1.set(3, 3, 1);
		
		Matrix P = null, P_a_fr_b =null, vect_alt, vect_origen, vect_radio;
		
		// Columns 0 and 1 of t1 are b's local x and y axes in global coordinates.
		vect_origen = t1.getMatrix(0, 2, 0, 0);
		vect_alt  = t1.getMatrix(0, 2, 1, 1);
		vect_radio = new Matrix(3, 1);
		
		for(int i = 0; i<n_samples; i++){
			PC_a_fr_af.set(0, 0, r_a*Math.cos(gamma_iter));
			PC_a_fr_af.set(1, 0, r_a*Math.sin(gamma_iter));
			P = t2.times(PC_a_fr_af);
			// The rim point is expressed in b's frame. Its azimuth ang picks the point on b's
			// circle that lies in the same direction.
			P_a_fr_b = t1.inverse().times(P);
	        
	        double ang = Math.atan2(P_a_fr_b.get(1, 0),P_a_fr_b.get(0, 0));
	        
	        // P is cut to its 3D part for the distance terms, while ang has already been taken
	        // from the homogeneous point.
	        P = P.getMatrix(0, 2, 0, 0);
	        vect_radio.set(0, 0, X_0b[0]);
	        vect_radio.set(1, 0, X_0b[1]);
	        vect_radio.set(2, 0, X_0b[2]);
	        
	        // n is the squared distance between P and X + r_b(cos ang·x_b + sin ang·y_b), expanded
	        // as r_b² + |d|² - 2r_b(cos ang·x_b·d + sin ang·y_b·d) with d = P - X. This expansion
	        // assumes x_b and y_b are orthonormal.
	        n = r_b*r_b;
	        n = n + P.minus(vect_radio).transpose().times(P.minus(vect_radio)).get(0, 0);
	        n = n - (2 * r_b*Math.cos(ang))*vect_origen.transpose().times(P.minus(vect_radio)).get(0, 0);
	        n = n - (2 * r_b*Math.sin(ang))*vect_alt.transpose().times(P.minus(vect_radio)).get(0, 0);
	        
	        if(n<error){
	        	error = n;
	        	gamma_result = gamma_iter;
	        	beta_result = ang;
	        }
	        
	        // The same measure is repeated using b's other end circle, so the minimum covers both
	        // ends of b.
	        vect_radio.set(0, 0, X_et[0]);
	        vect_radio.set(1, 0, X_et[1]);
	        vect_radio.set(2, 0, X_et[2]);
	        n = r_b*r_b;
	        n = n + P.minus(vect_radio).transpose().times(P.minus(vect_radio)).get(0, 0);
	        n = n - (2 * r_b*Math.cos(ang))*vect_origen.transpose().times(P.minus(vect_radio)).get(0, 0);
	        n = n - (2 * r_b*Math.sin(ang))*vect_alt.transpose().times(P.minus(vect_radio)).get(0, 0);
			if(n<error){
				error=n;
				gamma_result=gamma_iter;
				beta_result=ang;
			}
			gamma_iter+=delta_gamma;
		}
		double[] ans = new double[2];
		ans[0] = gamma_result;
		ans[1] = beta_result;
        
		return ans;
	}
	
	/**
	 * Determinar si dos cilindros pueden ser separados por un cuboide con una rotación máxima para dichas caras.
	 * 
	 * Modos de funcionamiento (versiones):
	 * 0 - SAT sobre los vértices de los cuboides.
	 * 1 - Comprobación mediante SOLID (JNI).
	 * Otro valor - SAT optimizado sobre las semidimensiones de los cuboides.
	 * 
	 * @param X_0a Primer extremo del cilindro A.
	 * @param X_et Segundo extremo del cilindro A.
	 * @param X_0b Primer extremo del cilindro B.
	 * @param X_eb Segundo extremo del cilindro B.
	 * @param r_link_a Radio del cilindro A.
	 * @param r_link_b Radio del cilindro B.
	 * @param version Versión del algoritmo a ejecutar. 0 para SAT sobre vértices, 1 para SOLID, cualquier otro para SAT optimizado.
	 * @return True si es posible encontrar una partición entre ambos cilindros.
	 */
	public static boolean cylinders_are_separable_by_cuboids(double[] X_0a, double[] X_et, double[] X_0b, double[] X_eb, double r_link_a, double r_link_b, int version){
		// Each branch tries a fixed series of orientations for the bounding cuboids and returns
		// true at the first one with no interference. It returns false only if all five fail.
		if (version == 0){
			//Cálculos previos para el cuboide de separación
			
			//Largura de las figuras
			double length_a = matrix.norm2(subtract_vectors(X_0a, X_et));
			double length_b = matrix.norm2(subtract_vectors(X_0b, X_eb));
			
			//Orientación definida por el vector de la altura de cada cilindro
			double[][] R_a, R_b;
			// Each cylinder's frame takes its z axis from its first end to its second end, so the
			// cuboid's height lies along local z.
			R_a = kinematics_Stewart.build_orientation_from_z(X_et[0]-X_0a[0],X_et[1]-X_0a[1],X_et[2]-X_0a[2]);
			R_b = kinematics_Stewart.build_orientation_from_z(X_eb[0]-X_0b[0],X_eb[1]-X_0b[1],X_eb[2]-X_0b[2]);
			
			//Posición del cuboide también es calculada
			Matrix t2 = new Matrix(4,4);
			// The cuboid is centred at the midpoint of the segment. Its sides 2r x 2r x length
			// enclose the cylinder.
			t2.set(0, 3, (X_0a[0]+X_et[0])/2);
			t2.set(1, 3, (X_0a[1]+X_et[1])/2);
			t2.set(2, 3, (X_0a[2]+X_et[2])/2);
			t2.set(3, 3, 1);
			
			Matrix t1= new Matrix(4,4);
			t1.set(0, 3, (X_0b[0]+X_eb[0])/2);
			t1.set(1, 3, (X_0b[1]+X_eb[1])/2);
			t1.set(2, 3, (X_0b[2]+X_eb[2])/2);
			t1.set(3, 3, 1);
			
			//Ángulos de rotación necesarios para optimizar la orientación de ambos cilindros
			double gamma; 
			double beta;
			double[] beta_gamma;
			
			//Vértices de los cuboides
			double[][][] VertAA, VertBA;
			
			//Iniciales
			beta_gamma = reorient_cuboids(R_a, R_b, X_0a, X_0b);
			gamma = beta_gamma[0];
			beta = beta_gamma[1];
			// Only the orientation block of the matrix is replaced, and the translation set above
			// is kept. The rotation about local z is applied on the right, so it acts in the
			// cylinder's own frame.
			t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(gamma)));
			t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(beta)));
			
			VertAA = get_cuboid_vertices(t2, 2*r_link_a, 2*r_link_a, length_a);
			VertBA = get_cuboid_vertices(t1, 2*r_link_b, 2*r_link_b, length_b);
			
			if (_check_cuboids_interference(t2, t1, VertAA, VertBA) == false){
				return true;
			}
			else{
				//Segundo caso posible
				
				int samples = 101;
				double[] gamma_beta_C1 = reorient_cuboids_case_1(X_0a, X_0b, X_et, X_eb, R_a, R_b, r_link_a, samples);
				double gamma_c1 = gamma_beta_C1[0];
				double beta_c1 = gamma_beta_C1[1];
				
				//Una vez obtenidos los ángulos se aplican sobre las orientaciones iniciales R_a y R_b
				//Las posiciones de los cuboides se mantienen; sólo cambia su orientación
				t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(gamma_c1)));
				t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(beta_c1)));
				
				VertAA = get_cuboid_vertices(t2, 2*r_link_a, 2*r_link_a, length_a);
				VertBA = get_cuboid_vertices(t1, 2*r_link_b, 2*r_link_b, length_b);
				
				if(_check_cuboids_interference(t2, t1, VertAA, VertBA) == false){
					return true;
				}
				else{
					
					//Ahora si volvemos a calcular para otra rutina disponible hacia B
					
					gamma_beta_C1 = reorient_cuboids_case_1(X_0b, X_0a, X_eb, X_et, R_b, R_a,  r_link_b, samples);
					gamma_c1 = gamma_beta_C1[0];
					beta_c1 = gamma_beta_C1[1];
					
					//Se aplican los nuevos ángulos sobre las orientaciones iniciales
					t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(gamma_c1)));
					t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(beta_c1)));
					
					VertAA = get_cuboid_vertices(t2, 2*r_link_a, 2*r_link_a, length_a);
					VertBA = get_cuboid_vertices(t1, 2*r_link_b, 2*r_link_b, length_b);
					
					if(_check_cuboids_interference(t2, t1, VertAA, VertBA) == false){
						return true;
					}
					else{
						//Ahora se cubre el caso 4
						double[] samplegammabetab = reorient_cuboids_case_4(X_0b, R_b, r_link_b, X_0a, X_et, R_a, r_link_a, samples);
						
						//Rotación relativa entre ambos ejes centrales es alterada para evitar problemas de colisión			
						t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(samplegammabetab[1])));
						t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(samplegammabetab[0])));
						
						VertAA = get_cuboid_vertices(t2, 2*r_link_a, 2*r_link_a, length_a);
						VertBA = get_cuboid_vertices(t1, 2*r_link_b, 2*r_link_b, length_b);
						
						if(_check_cuboids_interference(t2, t1, VertAA, VertBA) == false){
							return true;
						}
		
						else{
							//Ultima caso posible así como mejor valoración
							double[] samplegammabeta = reorient_cuboids_case_4(X_eb, R_b, r_link_b, X_0a, X_et, R_a, r_link_a, samples);
							
							//Ángulo de rotación relativo aplicable entre ambos ejes centrales se actualiza para comprobar
							t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(samplegammabeta[1])));
							t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(samplegammabeta[0])));
							
							VertAA = get_cuboid_vertices(t2, 2*r_link_a, 2*r_link_a, length_a);
							VertBA = get_cuboid_vertices(t1, 2*r_link_b, 2*r_link_b, length_b);
							
							if(_check_cuboids_interference(t2, t1, VertAA, VertBA) == false){
								return true;
							}
							
							else{
								return false;
							}
						}
					}
				}
			}
		}
		
		else if (version == 1){
			double length_a = matrix.norm2(subtract_vectors(X_0a, X_et));
			double length_b = matrix.norm2(subtract_vectors(X_0b, X_eb));
			
			//Orientación definida por el vector de la altura de cada cilindro
			double[][] R_a, R_b;
			R_a = kinematics_Stewart.build_orientation_from_z(X_et[0]-X_0a[0],X_et[1]-X_0a[1],X_et[2]-X_0a[2]);
			R_b = kinematics_Stewart.build_orientation_from_z(X_eb[0]-X_0b[0],X_eb[1]-X_0b[1],X_eb[2]-X_0b[2]);
			
			//Posición del cuboide también es calculada
			Matrix t2 = new Matrix(4,4);
			t2.set(0, 3, (X_0a[0]+X_et[0])/2);
			t2.set(1, 3, (X_0a[1]+X_et[1])/2);
			t2.set(2, 3, (X_0a[2]+X_et[2])/2);
			t2.set(3, 3, 1);
			
			Matrix t1= new Matrix(4,4);
			t1.set(0, 3, (X_0b[0]+X_eb[0])/2);
			t1.set(1, 3, (X_0b[1]+X_eb[1])/2);
			t1.set(2, 3, (X_0b[2]+X_eb[2])/2);
			t1.set(3, 3, 1);
			
			//Ángulos de rotación necesarios para optimizar la orientación de ambos cilindros
			double gamma; 
			double beta;
			double[] beta_gamma;
			
			//Dimensiones de los cuboides
			double sizeCuboidA[] = new double[3], sizeCuboidB[] = new double [3];
			sizeCuboidA[0] = 2*r_link_a; sizeCuboidA[1] = 2*r_link_a; sizeCuboidA[2] = length_a;
			sizeCuboidB[0] = 2*r_link_b; sizeCuboidB[1] = 2*r_link_b; sizeCuboidB[2] = length_b;
			
			//Iniciales
			beta_gamma = reorient_cuboids(R_a, R_b, X_0a, X_0b);
			gamma = beta_gamma[0];
			beta = beta_gamma[1];
			t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(gamma)));
			t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(beta)));
			
			// A return value of 0 from the native check is taken as no contact. The matrices are
			// passed column-packed, and the sizes are full side lengths.
			if (collisions_SOLID.cuboids_collide_by_SOLID_JNI(t2.getColumnPackedCopy(), t1.getColumnPackedCopy(), sizeCuboidA, sizeCuboidB) == 0){
				return true;
			}
			else{
				//Segundo caso posible
				
				int samples = 101;
				double[] gamma_beta_C1 = reorient_cuboids_case_1(X_0a, X_0b, X_et, X_eb, R_a, R_b, r_link_a, samples);
				double gamma_c1 = gamma_beta_C1[0];
				double beta_c1 = gamma_beta_C1[1];
				//Una vez obtenidos los ángulos se aplican sobre las orientaciones iniciales R_a y R_b
				//Las posiciones de los cuboides se mantienen; sólo cambia su orientación
				t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(gamma_c1)));
				t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(beta_c1)));
				
				if(collisions_SOLID.cuboids_collide_by_SOLID_JNI(t2.getColumnPackedCopy(), t1.getColumnPackedCopy(), sizeCuboidA, sizeCuboidB) == 0){
					return true;
				}
				else{
					
					//Ahora si volvemos a calcular para otra rutina disponible hacia B
					
					gamma_beta_C1 = reorient_cuboids_case_1(X_0b, X_0a, X_eb, X_et, R_b, R_a,  r_link_b, samples);
					gamma_c1 = gamma_beta_C1[0];
					beta_c1 = gamma_beta_C1[1];
					//Se aplican los nuevos ángulos sobre las orientaciones iniciales
					t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(gamma_c1)));
					t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(beta_c1)));
					
					if(collisions_SOLID.cuboids_collide_by_SOLID_JNI(t2.getColumnPackedCopy(), t1.getColumnPackedCopy(), sizeCuboidA, sizeCuboidB) == 0){
						return true;
					}
					else{
						//Ahora se cubre el caso 4
						double[] samplegammabetab = reorient_cuboids_case_4(X_0b, R_b, r_link_b, X_0a, X_et, R_a, r_link_a, samples);
						
						//Rotación relativa entre ambos ejes centrales es alterada para evitar problemas de colisión			
						t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(samplegammabetab[1])));
						t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(samplegammabetab[0])));
						
						if(collisions_SOLID.cuboids_collide_by_SOLID_JNI(t2.getColumnPackedCopy(), t1.getColumnPackedCopy(), sizeCuboidA, sizeCuboidB) == 0){
							return true;
						}
		
						else{
							//Ultima caso posible así como mejor valoración
							double[] samplegammabeta = reorient_cuboids_case_4(X_eb, R_b, r_link_b, X_0a, X_et, R_a, r_link_a, samples);

							//Ángulo de rotación relativo aplicable entre ambos ejes centrales se actualiza para comprobar
							t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(samplegammabeta[1])));
							t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(samplegammabeta[0])));
							
							if(collisions_SOLID.cuboids_collide_by_SOLID_JNI(t2.getColumnPackedCopy(), t1.getColumnPackedCopy(), sizeCuboidA, sizeCuboidB) == 0){
								return true;
							}
							
							else{
								return false;
							}
						}
					}
				}
			}
		}
		
		else{
			//Geometry awgorithm for checking on collision
			
			double length_a = matrix.norm2(subtract_vectors(X_0a, X_et));
			double length_b = matrix.norm2(subtract_vectors(X_0b, X_eb));
			
			//Orientación definida por el vector de la altura de cada cilindro
			double[][] R_a, R_b;
			R_a = kinematics_Stewart.build_orientation_from_z(X_et[0]-X_0a[0],X_et[1]-X_0a[1],X_et[2]-X_0a[2]);
			R_b = kinematics_Stewart.build_orientation_from_z(X_eb[0]-X_0b[0],X_eb[1]-X_0b[1],X_eb[2]-X_0b[2]);
			
			//Posición del cuboide también es calculada
			Matrix t2 = new Matrix(4,4);
			t2.set(0, 3, (X_0a[0]+X_et[0])/2);
			t2.set(1, 3, (X_0a[1]+X_et[1])/2);
			t2.set(2, 3, (X_0a[2]+X_et[2])/2);
			t2.set(3, 3, 1);
			
			Matrix t1= new Matrix(4,4);
			t1.set(0, 3, (X_0b[0]+X_eb[0])/2);
			t1.set(1, 3, (X_0b[1]+X_eb[1])/2);
			t1.set(2, 3, (X_0b[2]+X_eb[2])/2);
			t1.set(3, 3, 1);
			
			//Ángulos de rotación necesarios para optimizar la orientación de ambos cilindros
			double gamma; 
			double beta;
			double[] beta_gamma;
			
			//Semidimensiones de los cuboides
			double sizeCuboidA[] = new double[3], sizeCuboidB[] = new double [3];
			// The optimized test works on half sizes, so these are the radius and half the length,
			// not the full dimensions used by the other two modes.
			sizeCuboidA[0] = r_link_a; sizeCuboidA[1] = r_link_a; sizeCuboidA[2] = length_a/2;
			sizeCuboidB[0] = r_link_b; sizeCuboidB[1] = r_link_b; sizeCuboidB[2] = length_b/2;
			
			//Iniciales
			beta_gamma = reorient_cuboids(R_a, R_b, X_0a, X_0b);
			gamma = beta_gamma[0];
			beta = beta_gamma[1];
			t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(gamma)));
			t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(beta)));
			
			if(_check_cuboids_interference_optimized(t2, t1, sizeCuboidA, sizeCuboidB) == false){
				return true;
			}
			else{
				//Segundo caso posible
				
				int samples = 101;
				double[] gamma_beta_C1 = reorient_cuboids_case_1(X_0a, X_0b, X_et, X_eb, R_a, R_b, r_link_a, samples);
				double gamma_c1 = gamma_beta_C1[0];
				double beta_c1 = gamma_beta_C1[1];
				
				//Una vez obtenidos los ángulos se aplican sobre las orientaciones iniciales R_a y R_b
				//Las posiciones de los cuboides se mantienen; sólo cambia su orientación
				t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(gamma_c1)));
				t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(beta_c1)));
				
				if(_check_cuboids_interference_optimized(t2, t1, sizeCuboidA, sizeCuboidB) == false){
					return true;
				}
				else{
					
					//Ahora si volvemos a calcular para otra rutina disponible hacia B
					
					gamma_beta_C1 = reorient_cuboids_case_1(X_0b, X_0a, X_eb, X_et, R_b, R_a,  r_link_b, samples);
					gamma_c1 = gamma_beta_C1[0];
					beta_c1 = gamma_beta_C1[1];
					
					//Se aplican los nuevos ángulos sobre las orientaciones iniciales
					t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(gamma_c1)));
					t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(beta_c1)));
					
					if(_check_cuboids_interference_optimized(t2, t1, sizeCuboidA, sizeCuboidB) == false){
						return true;
					}
					else{
						//Ahora se cubre el caso 4
						double[] samplegammabetab = reorient_cuboids_case_4(X_0b, R_b, r_link_b, X_0a, X_et, R_a, r_link_a, samples);
						
						//Rotación relativa entre ambos ejes centrales es alterada para evitar problemas de colisión			
						t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(samplegammabetab[1])));
						t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(samplegammabetab[0])));
						
						 if( _check_cuboids_interference_optimized(t2, t1, sizeCuboidA, sizeCuboidB) == false){
							return true;
						}
		
						else{
							//Ultima caso posible así como mejor valoración
							double[] samplegammabeta = reorient_cuboids_case_4(X_eb, R_b, r_link_b, X_0a, X_et, R_a, r_link_a, samples);
							
							//Ángulo de rotación relativo aplicable entre ambos ejes centrales se actualiza para comprobar
							t2.setMatrix(0, 2, 0, 2, new Matrix(R_a).times(matrix.rot_z(samplegammabeta[1])));
							t1.setMatrix(0, 2, 0, 2, new Matrix(R_b).times(matrix.rot_z(samplegammabeta[0])));
							
							if( _check_cuboids_interference_optimized(t2, t1, sizeCuboidA, sizeCuboidB) == false){
								return true;
							}
							
							else{
								return false;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Determina si dos cilindros pueden colisionar en el espacio 3D.
	 * 
	 * @param X_ra Origen de la figura A, relativo al eje global u otra coordenada de referencia no local.
	 * @param X_ha Posición del otro extremo de la figura A.
	 * @param X_rb Origen de la figura B.
	 * @param X_hb Posición del otro extremo de la figura B. 
	 * @param radio_a Radio del cilindro A.
	 * @param radio_b Radio del cilindro B.
	 * @return Verdadero (true) si colisionan o falso (false) si no.
	 */
	public static boolean cylinders_collide( double[] X_ra, double[] X_ha, double[] X_rb, double[] X_hb, double radio_a, double radio_b ){
		double[] W_a = new double[3];
		double[] W_b = new double[3];
		
		//Cálculo de los vectores directores sobre el eje local z para ambos cilindros.
		W_a = matrix.normalizar(sum_vectors(X_ra, scale_vector(X_ha, -1)));
		W_b = matrix.normalizar(sum_vectors(X_rb, scale_vector(X_hb, -1)));
		
		//Cálculo de las rectas sobre cada cilindro (dirección y momento).
		double[] L_a = new double[3];
		L_a = W_a;
		double[] L_a_0 = new double[3];
		// Each axis is held as a Plücker line: a unit direction L and a moment X×L taken about the
		// origin.
		L_a_0 = cross_product(X_ha, W_a);
		
		double[] L_b = new double[3];
		L_b = W_b;
		double[] L_b_0 = new double[3];
		L_b_0 = cross_product(X_hb, W_b);
		
		double bc = 0;
		double n = dot_product(L_a, L_b);
		// m is the reciprocal product of the two lines. It is zero exactly when the lines are
		// coplanar, meaning they intersect or are parallel.
		double m = dot_product(L_a, L_b_0) + dot_product(L_b, L_a_0);
		
		// The lines count as parallel when |n| is 1 within rounding, so parallel lines whose
		// normalized directions differ in the last bits are not taken for skew lines.
		boolean paralelos = abs(n) > 1 - 1e-12;
		if (m == 0 || paralelos){
			 if(paralelos){
				double[] p = new double[3], q = new double[3];
				double r;
				 
				p = cross_product(L_a, L_b);
				q = sum_vectors(cross_product(L_a, L_b_0), cross_product(L_a_0, L_b)); 
				
				if(matrix.norm2(q) != 0){
					// For parallel unit lines |p| = 0, so cos(asin 0) = 1 and r is |q|, the
					// distance between the lines.
					r = asin(matrix.norm2(p));
					r = matrix.norm2(q)/cos(r);
					r = abs(r);
					bc = r;
					
					// If even the infinite lines are farther apart than the sum of the radii, the
					// finite cylinders cannot touch.
					if(bc > radio_a + radio_b){
						System.out.println("Infinitos no colisionan");
						return false;
					}
				}
			}
		}
		else{
			double r;
			// For skew lines the shortest distance is |m|/sin θ with cos θ = n. For example, m=2
			// and n=0 give a distance of 2.
			r = m/sin(acos(n)); 
			r = abs(r);
			bc = r;
			if(bc > radio_a + radio_b){
				System.out.println("Infinitos no colisionan");
				return false;
			}
		}
		
		//W es ahora el segmento finito de cada cilindro
		W_a = sum_vectors(X_ra, scale_vector(X_ha, -1));
		W_b = sum_vectors(X_rb, scale_vector(X_hb, -1));
		
		if(paralelos){
			//Los ejes de W son paralelos se proyectan
			//El primero se selecciona para overlapping, no hay una forma clara de elegir excepto el orden.
			
			double[] t_b = new double[2], t_a = new double[2];
			
			W_a = matrix.normalizar(W_a);
			
			// Both segments are projected onto a's unit direction. Overlap there, together with an
			// axis gap within the radii, counts as collision.
			t_a[0] = dot_product(X_ha,W_a);
			t_a[1] = dot_product(X_ra,W_a);
			
			//Modo SAT
			
			t_b[0] = dot_product(X_hb,W_a);
			t_b[1] = dot_product(X_rb,W_a);
			
			double[] t_a_bis = get_min_max(t_a);
			double[] t_b_bis = get_min_max(t_b);
			
			if(intervals_overlap(t_a_bis, t_b_bis) == true && bc <= (radio_a + radio_b)){
				System.out.println("Finitos paralelos: colisionan");
				return true;
			}
			else{
				System.out.println("Finitos aralelos: no colisionan");
				return false;
			}
		}
		else if (dot_product(W_a, W_b) < 0){
			return cylinders_collide(X_ra, X_ha, X_hb, X_rb, radio_a, radio_b);
		}
		
		// no son paralelos
		double[] pl_c = new double[6];
		pl_c = cross_product(W_a, W_b);
		double[] aux = new double[3];
		aux = sum_vectors(X_hb, scale_vector(X_ha,-1));
		double s, t;
		// s and t are the parameters of the closest points on the two infinite lines, with 0 at
		// X_ha or X_hb and 1 at X_ra or X_rb. This holds because W_a and W_b here are the
		// unnormalized segment vectors.
		s = dot_product(cross_product(aux, W_b), pl_c)/dot_product(pl_c, pl_c);
		t = dot_product(cross_product(aux, W_a), pl_c)/dot_product(pl_c, pl_c);
		
		double[] rsb = new double[3];
		double[] rtb = new double[3];
		
		rsb = sum_vectors(X_ha, scale_vector(W_a,s));
		rtb = sum_vectors(X_hb, scale_vector(W_b,t));
		
		double[] h1 = new double[3];
		double[] h2 = new double[3];
		
		// Parameters outside [0,1] are clamped to the nearer endpoint to give the test points h1
		// and h2.
		h1 = determine_test_point(X_ha, X_ra, rsb, s);
		h2 = determine_test_point(X_hb, X_rb, rtb, t);
		
		boolean ws = false, wt = false;
		
		if((0<=s)&&(s<=1)){ws = true;}
		if((0<=t)&&(t<=1)){wt = true;}
		// When both closest points lie inside their segments, their distance is the true segment
		// distance.
		if(ws == true && wt == true){
			double d;
			
			d = matrix.norm2(sum_vectors(h1, scale_vector(h2, -1)));
			if(d > (radio_a + radio_b)){
				System.out.println("Falso negativo1?");
				return false;
			}
			return true;
				
		}
	    else if(ws == false && wt == false){
	    	// Both closest points lie beyond the segments: h1 is projected onto b's segment and
	    	// clamped, that point back onto a's segment, which gives the nearest points of the
	    	// two segments; the cylinders touch where these are within the sum of the radii.
	    	double u = dot_product(subtract_vectors(h1, X_hb),W_b)/dot_product(W_b,W_b);
	    	h2 = determine_test_point(X_hb, X_rb, sum_vectors(X_hb, scale_vector(W_b,u)), u);
	    	u = dot_product(subtract_vectors(h2, X_ha),W_a)/dot_product(W_a,W_a);
	    	h1 = determine_test_point(X_ha, X_ra, sum_vectors(X_ha, scale_vector(W_a,u)), u);
	    	if(matrix.norm2(subtract_vectors(h1, h2)) <= (radio_a + radio_b)){
	    		return true;
	    	}
	    	System.out.println("Off");
	        return false;
		}
	    else if( ws != wt){
	        // When only t lies within [0,1], the call is repeated with the cylinders swapped, so
	        // the code below only handles the case where s alone lies within [0,1].
	        if(wt == true){
	        	System.out.println("Cambio 2 por 1");
	           return cylinders_collide(X_rb, X_hb, X_ra, X_ha, radio_b, radio_a);
	    	}
	        else{
	        	double r;
	        	double[] r_l = new double[3];
	        	// The clamped point h2 is projected onto a's segment line. r is its parameter,
	        	// with 0 at X_ha and 1 at X_ra.
	        	r = dot_product(sum_vectors(h2, scale_vector(X_ha,-1)),W_a)/dot_product(W_a,W_a);   //Ecuacion de la recta
	        	r_l = sum_vectors(X_ha, scale_vector(W_a,r));                   // Punto sobre la recta(proy de punto B sobre recta A)
	        	if(matrix.norm2(sum_vectors(h2, scale_vector(r_l,-1))) > (radio_a + radio_b)){
	        		System.out.println("Falso negativo2?");
	               return false;
	           	}
	            //prim bloque: si la proyección del punto de b cae fuera del intervalo (0,1) del cyl a, se compara con el extremo correspondiente
	            if(!((0<=r)&&(r<=1))){
	            	if(r>1){
	            		aux = X_ra;
	            	}
	            	else{
	            		aux = X_ha;
	            	}
	            	if(matrix.norm2(sum_vectors(r_l,scale_vector(aux, -1))) > radio_b){
	            		System.out.println("Falso negativo3?");
	            		return false;
	            	}
	            }
	            //Segundo bloque: punto en radio(circunf) con aux = h2 --- a tiene que estar en el radio para poder colisionar
	            double[] aux_r1 = new double[3];
	            // This point is h2 moved by radio_b toward a along the line between the two
	            // closest points, giving the part of b's surface nearest a. Normalizing fails if
	            // rsb equals rtb.
	            aux_r1 = matrix.normalizar(sum_vectors(rsb, scale_vector(rtb,-1)));
	            aux_r1 = scale_vector(aux_r1, radio_b);
	            aux_r1 = sum_vectors(aux_r1, h2);
	            double rq = dot_product(sum_vectors(aux_r1, scale_vector(X_ha, -1)), W_a)/dot_product(W_a, W_a);
	            double[] Q = new double[3];
	            Q = sum_vectors(X_ha, scale_vector(W_a,rq));
	            if((0<=rq)&&(rq<=1)){
	                if(matrix.norm2(sum_vectors(aux_r1, scale_vector(Q, -1))) > radio_a){
	                   System.out.println("Falso negativo4?");
	                   return false;
	                }
	                else{
	                   return true;
	                }
	            }
	            //Tercera comprobación: mas alla de los limites
	            else{
	                // This path only prints a message and falls through to the final return true.
	                if((0<=r)&&(r<=1)){
	                    if(rq>=1){   //del segmento W a
	                        aux = X_ra;
	                    }
	                    else{
	                        aux = X_ha;
	                    }
	                    System.out.println("Has de comprobar end-testing");
	                }
	                else{
	                    System.out.println("Falso negativo5?");
	                    return false;
	                }
	            }
	        }
	    }
		// Any path that reaches this point returns true.
		System.out.println("NO DEBERIA LLEGAR AQUI JAMAS");
		
		return true;
	}

	/**
	 * Elige el punto de prueba sobre un segmento según el parámetro de la recta.
	 * 
	 * @param P1 Extremo del segmento correspondiente a p = 0.
	 * @param P2 Extremo del segmento correspondiente a p = 1.
	 * @param x Punto de la recta para el parámetro p.
	 * @param p Parámetro del punto sobre la recta.
	 * @return P1 si p &lt;= 0, P2 si p &gt;= 1, x en otro caso.
	 */
	static double[] determine_test_point( double[] P1, double[] P2, double[] x, double p ){
		//	x is in the plane or cylinder depend on s,t are between (0,1)
		
		if(p <= 0){
			x = P1;
		}
		else if (p >= 1){
			x = P2;
		}
		return x;
	}

	/**
	 * Intersección de una recta con un plano.
	 * 
	 * @param X0 Punto de la recta.
	 * @param W Dirección de la recta.
	 * @param pl Coeficientes (a, b, c, d) del plano a*x + b*y + c*z + d = 0.
	 * @return Punto de intersección.
	 */
	public static double[] intersect_line_plane( double[] X0, double[] W, double[] pl ){
		double[] aux = new double[3];
		double a = pl[0];
		double b = pl[1];
		double c = pl[2];
		double d = pl[3];
		double p;
		// The denominator is zero when W is parallel to the plane, and then p becomes infinite or
		// NaN. For example, the plane z-2=0 (0,0,1,-2) with X0=(0,0,0) and W=(0,0,1) gives p=2 and
		// the point (0,0,2).
		p = -(a*X0[0]+b*X0[1]+c*X0[2]+d)/( a*W[0]+b*W[1]+c*W[2] );
		aux = scale_vector(W,p);
        aux = sum_vectors(X0, aux);
		return aux;
	}

	/**
	 * Determina si dos cilindros están separados comprobando ejes de separación.
	 * 
	 * @param L1 Cilindro 1.
	 * @param L2 Cilindro 2.
	 * @return True si se encuentra un eje de separación, false si no.
	 */
	public static boolean cylinders_are_separated( cylinder L1, cylinder L2 ){
		double[] X_a = new double[3];
		double[] X_b = new double[3];
		double[] W_a = new double[3];
		double[] W_b = new double[3];
		double r_a, r_b, l_a, l_b;
		double[] XcXa = new double[3];
		double[] axb = new double[3];
		
		X_a = L1.C;
		X_b = L2.C;
		W_a = L1.W;
		W_b = L2.W;
		r_a = L1.r;
		r_b = L2.r;
		l_a = L1.h;
		l_b = L2.h;
		
		// This is the vector between the two centres. The tests below assume W is unit length and
		// h is the full height.
		XcXa = sum_vectors(X_b,scale_vector(X_a,-1));
		axb = cross_product(W_a, W_b);
		
		// For unit axes, aux is the sine of the angle between them. It is zero only when they are
		// exactly parallel.
		double aux = matrix.norm2(axb);
		
		if(aux > 0){
			// These test the separating axes along W_a, along W_b and along W_a×W_b. A negative
			// value means the projections cannot reach each other on that axis.
			if((l_a/2)+(l_b/2)*abs(dot_product(W_a,W_b))+(r_b*aux) - abs(dot_product(W_a,XcXa)) < 0){
				return true;
			}
			if((l_b/2)+(l_a/2)*abs(dot_product(W_a,W_b))+(r_a*aux) - abs(dot_product(W_b,XcXa)) < 0){
				return true;
			}
			if(((r_a+r_b)*aux - abs(dot_product(axb, XcXa))) < 0){
				return true;
			}
		}
		else{
			// For parallel axes, the cylinders separate either along the common axis (height) or
			// across it (perpendicular distance against r_a + r_b).
			if(((l_a/2)+(l_b/2)) - abs(dot_product(W_a,XcXa)) < 0){
				System.out.println("Separo por altura");
				return true;
			}
			if(((r_a+r_b) - matrix.norm2(subtract_vectors(XcXa, scale_vector(W_a, dot_product(W_a,XcXa))))) < 0){
				System.out.println("Separo por radio");
				return true;
			}
		}
		
		return false;
	}
	
	/**
	 * Dado un cuboide (sus tres dimensiones) y su transformación homogénea, calcula las coordenadas de cada vértice del cubo.
	 * 
	 * @param ref Transformación homogénea del cuboide.
	 * @param d_x Longitud del cuboide (en el eje X local).
	 * @param d_y Ancho del cuboide (en el eje Y local).
	 * @param d_z Altura del cuboide (en el eje Z local).
	 * @return Conjunto de vértices de la figura en el sistema de referencia de ref.
	 */
	public static double[][][] get_cuboid_vertices(Matrix ref, double d_x, double d_y, double d_z){
		Matrix vert = new Matrix(4, 1);
		vert.set(3, 0, 1.0);
		// Each vertex is stored as a 4x1 homogeneous column. The index is 4·(x>0) + 2·(y>0) +
		// (z>0), so result[0] is the (-,-,-) corner and result[7] is the (+,+,+) corner.
		double[][][] result = new double[8][4][1];
		
		int itr = 0;
		
		for(int i = -1; i <= 1; i+=2){
			for (int j = -1; j <= 1; j += 2){
				for(int k = -1; k <= 1; k += 2){
					vert.set(0, 0, (i*d_x)/2);
					vert.set(1, 0, (j*d_y)/2);
					vert.set(2, 0, (k*d_z)/2);
					
					// The corner is offset by ±half of each dimension in the cuboid's frame, then
					// moved to global coordinates by ref.
					result[itr] = ref.times(vert).getArray();
					itr ++;
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Dado un cuboide representado por sus 8 vértices como vectores columna, devuelve sus coordenadas X,Y,Z como nube de puntos.
	 * 
	 * @param vertices Conjunto de puntos del cuboide.
	 * @return Nube de 8 puntos con sus coordenadas X,Y,Z.
	 */
	public static double[][] vertices_2_point_cloud(double[][][] vertices){
		// Only the first three rows of each column are copied, so the homogeneous 1 is dropped.
		double[][] result = new double[8][3];
		
		for (int i = 0; i < 8; i++){
			result[i][0] = vertices[i][0][0];
			result[i][1] = vertices[i][1][0];
			result[i][2] = vertices[i][2][0];
		}
		
		return result;
	}
	
	/**
	 * Dadas 2 transformaciones homogéneas que definen los frames de dos paralelepípedos A y B, determina si ambas figuras están o no en contacto en cualquier arista o cara de las mismas.
	 * 
	 * @param R_a Transformación homogénea del frame del cuboide A.
	 * @param R_b Transformación homogénea del frame del cuboide B.
	 * @param size_vector_A Semidimensiones del cuboide A en cada eje.
	 * @param size_vector_B Semidimensiones del cuboide B en cada eje.
	 * @return True si los paralelepípedos se solapan, false si existe un eje de separación.
	 */
	public static boolean _check_cuboids_interference_optimized(Matrix R_a, Matrix R_b, 
			double[] size_vector_A, double[] size_vector_B){
		double epsilon = 1e-12; 

	    double[][] R = new double[3][3]; //Parameter translated to A's frame
	    double[][] AbsR = new double[3][3];

	    //Calculo matriz de rotación entre A y B
	    for (int i = 0; i < 3; i++){
	    	for (int j =0; j < 3; j++){
	    		// R[i][j] = a_i · b_j, which expresses B's axes in A's frame. Column 3 of each
	    		// matrix is not used here.
	    		R[i][j] = R_a.getMatrix(0, 2, i, i).transpose().times(R_b.getMatrix(0, 2, j, j)).get(0, 0);
	    		// epsilon widens every projected radius by a rounding's worth: where two axes are
	    		// parallel, their cross product is rounding noise alone and gives no separating axis.
	    		AbsR[i][j] = abs(R[i][j]) + epsilon;
	    	}
	    }

		//Vector de translación de A a B
		Matrix t_Matrix = new Matrix(3,1);
		// Column 3 of each homogeneous matrix is the cuboid centre. t is the vector from A's
		// centre to B's centre.
		t_Matrix = R_b.getMatrix(0, 2, 3, 3).minus(R_a.getMatrix(0, 2, 3, 3));
		
	    //Traducir el vector de translación al frame A
	    double[] t = new double[3];
	    // The centre offset is rewritten in A's axes, so every test below works in A's frame.
	    t[0] = t_Matrix.transpose().times(R_a.getMatrix(0, 2, 0, 0)).get(0, 0);
	    t[1] = t_Matrix.transpose().times(R_a.getMatrix(0, 2, 1, 1)).get(0, 0);
	    t[2] = t_Matrix.transpose().times(R_a.getMatrix(0, 2, 2, 2)).get(0, 0);

	    //Test de los ejes de A
	    for (int i = 0; i < 3; i++){
	    	//Calcula la proyección del ancho de A más la proyección de la caja de B sobre el eje A_i
	    	double ra = size_vector_A[i];
	    	double rb = size_vector_B[0]*AbsR[i][0] + size_vector_B[1]*AbsR[i][1] + size_vector_B[2]*AbsR[i][2];

	    	//Comprobar que los cuboides no solapen sobre el eje A_i
	    	if(abs(t[i]) > ra + rb){
	    		return false;
	    	}
	    }

	    //Test de los ejes de B
	    for (int i =0; i < 3; i++){
	    	//Calcula la proyección del ancho de B más la proyección de la caja de A sobre el eje B_i
	    	double ra = size_vector_A[0]*AbsR[0][i] + size_vector_A[1]*AbsR[1][i] + size_vector_A[2]*AbsR[2][i];
	    	double rb = size_vector_B[i];

	    	//Comprobar que los cuboides no solapen sobre el eje B_i
	    	if(abs(t[0]*R[0][i] + t[1]*R[1][i] + t[2]*R[2][i]) > ra + rb){
	    		return false;
	    	}
	    }

	    double ra, rb;
	    //Test de los ejes a_1 x b_1
	    ra = size_vector_A[1]*AbsR[2][0] + size_vector_A[2]*AbsR[1][0];
	    rb = size_vector_B[1]*AbsR[0][2] + size_vector_B[2]*AbsR[0][1];
	    if(abs(t[2]*R[1][0] - t[1]*R[2][0]) > ra + rb){
	    	return false;
	    }

	    //Test de los ejes a_1 x b_2
	    ra = size_vector_A[1]*AbsR[2][1] + size_vector_A[2]*AbsR[1][1];
	    rb = size_vector_B[0]*AbsR[0][2] + size_vector_B[2]*AbsR[0][0]; 
	    if(abs(t[2]*R[1][1] - t[1]*R[2][1]) > ra + rb){
	    	return false;
	    }

	    //Test de los ejes a_1 x b_3
	    ra = size_vector_A[1]*AbsR[2][2] + size_vector_A[2]*AbsR[1][2];
	    rb = size_vector_B[0]*AbsR[0][1] + size_vector_B[1]*AbsR[0][0];
	    if(abs(t[2]*R[1][2] - t[1]*R[2][2]) > ra + rb){
	    	return false;
	    }

	    //Test de los ejes a_2 x b_1
	    ra = size_vector_A[0]*AbsR[2][0] + size_vector_A[2]*AbsR[0][0];
	    rb = size_vector_B[1]*AbsR[1][2] + size_vector_B[2]*AbsR[1][1];
	    if(abs(t[0]*R[2][0] - t[2]*R[0][0]) > ra + rb){
	    	return false;
	    }

	    //Test de los ejes a_2 x b_2
	    ra = size_vector_A[0]*AbsR[2][1] + size_vector_A[2]*AbsR[0][1];
	    rb = size_vector_B[0]*AbsR[1][2] + size_vector_B[2]*AbsR[1][0]; 
	    if(abs(t[0]*R[2][1] - t[2]*R[0][1]) > ra + rb){
	    	return false;
	    }
	    
	    //Test de los ejes a_2 x b_3
	    ra = size_vector_A[0]*AbsR[2][2] + size_vector_A[2]*AbsR[0][2];
	    rb = size_vector_B[0]*AbsR[1][1] + size_vector_B[1]*AbsR[1][0];
	    if(abs(t[0]*R[2][2] - t[2]*R[0][2]) > ra + rb){
	    	return false;
	    }
	    
	    //Test de los ejes a_3 x b_1
	    ra = size_vector_A[0]*AbsR[1][0] + size_vector_A[1]*AbsR[0][0];
	    rb = size_vector_B[1]*AbsR[2][2] + size_vector_B[2]*AbsR[2][1];
	    if(abs(t[1]*R[0][0] - t[0]*R[1][0]) > ra + rb){
	    	return false;
	    }
	    
	    //Test de los ejes a_3 x b_2
	    ra = size_vector_A[0]*AbsR[1][1] + size_vector_A[1]*AbsR[0][1];
	    rb = size_vector_B[0]*AbsR[2][2] + size_vector_B[2]*AbsR[2][0]; 
	    if(abs(t[1]*R[0][1] - t[0]*R[1][1]) > ra + rb){
	    	return false;
	    }
	    
	    //Test de los ejes a_3 x b_3
	    ra = size_vector_A[0]*AbsR[1][2] + size_vector_A[1]*AbsR[0][2];
	    rb = size_vector_B[0]*AbsR[2][1] + size_vector_B[1]*AbsR[2][0];
	    if(abs(t[1]*R[0][2] - t[0]*R[1][2]) > ra + rb){
	    	return false;
	    }
	    
	    // All 15 candidate axes overlap, so the cuboids are reported as interfering.
	    return true;   
	}
	
	/**
	 * Dadas 2 transformaciones homogéneas que definen los frames de dos cuboides arbitrarios y los vértices de cada figura, determina si dos paralelepípedos dados están en contacto en cualquier arista o cara entre ellos.
	 * 
	 * @param R_a Transformación homogénea del frame del cuboide A.
	 * @param R_b Transformación homogénea del frame del cuboide B.
	 * @param vertices_A Vértices del cuboide A.
	 * @param vertices_B Vértices del cuboide B.
	 * @return True si se solapan o false si existe un eje de separación.
	 */
	public static boolean _check_cuboids_interference(Matrix R_a, Matrix R_b, double[][][] vertices_A, double[][][] vertices_B){
		double axis[][][] = new double[15][3][1];
		double[] projections_A = new double[8];
		double[] projections_B = new double[8];
		
		axis = generate_separation_axes(R_a, R_b);
		
		for (int i = 0; i < 15; i++){
			//Los ejes nulos (productos de vectores paralelos) se descartan
			if(abs(axis[i][0][0]) != 0 || abs(axis[i][1][0]) != 0 || abs(axis[i][2][0]) !=0){
				// Cross-product axes are not normalized. Scaling an axis scales both intervals
				// equally, so separation is unaffected.
				Matrix axisRow = new Matrix(axis[i]).transpose();
		        
		        for(int j = 0; j < 8; j++){
					// Only the x, y and z rows of each homogeneous vertex are projected.
					projections_A[j] = axisRow.times(new Matrix(vertices_A[j]).getMatrix(0, 2, 0, 0)).get(0, 0);
					projections_B[j] = axisRow.times(new Matrix(vertices_B[j]).getMatrix(0, 2, 0, 0)).get(0, 0);
				}
				
				
				double[] A = get_min_max(projections_A);
				double[] B = get_min_max(projections_B);
				
				if(intervals_overlap(A, B) == false){
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * Parte del algoritmo de SAT para cuboides.
	 * 
	 * @param R_a Transformación homogénea del frame del cuboide A.
	 * @param R_b Transformación homogénea del frame del cuboide B.
	 * @return Los 15 ejes de separación candidatos: 3 de A, 3 de B y los 9 productos vectoriales entre ellos.
	 */
	public static double[][][] generate_separation_axes(Matrix R_a, Matrix R_b){
		// The order is A's three axes, then B's three, then A_i×B_j with i outer, which makes 15
		// entries.
		double[][][] map = new double[15][3][1];
		int itr = 0;
		
		//Ejes de A
		for(int i = 0; i < 3; i++){
			map[itr] = R_a.getMatrix(0, 2, i, i).getArray();
			itr = itr + 1;
		}
		
		//B
		for (int i = 0; i < 3; i++){
			map[itr] = R_b.getMatrix(0, 2, i, i).getArray();
			itr = itr + 1;
		}
		
		//Vector producto: A_i x B_j
		for(int i = 0; i < 3; i++){
			for(int j = 0; j < 3; j++){
				map[itr] = _skewtize(R_a.getMatrix(0, 2, i, i)).times(R_b.getMatrix(0, 2, j, j)).getArray();
				itr = itr + 1;
		    }
		}
		
		return map;
	}
	
	/**
	 * Genera la matriz antisimétrica 3x3 de un vector.
	 * 
	 * @param v Vector columna 3x1.
	 * @return Matriz antisimétrica [v]x, tal que [v]x * u = v x u.
	 */
	public static Matrix _skewtize(Matrix v){
		Matrix result = new Matrix(3,3);
		double x = v.get(0, 0);
		double y = v.get(1, 0);
		double z = v.get(2, 0);
		
		// For v=(x,y,z) the rows are (0,-z,y), (z,0,-x) and (-y,x,0). For example, v=(1,0,0) maps
		// u=(0,1,0) to (0,0,1).
		result.set(0, 1, -z);
		result.set(0, 2, y);
		result.set(1, 0, z);
		result.set(1, 2, -x);
		result.set(2, 0, -y);
		result.set(2, 1, x);
		
		return result;
	}
	
	/**
	 * Comprueba la colisión de dos cilindros ejecutando test_colision.exe (librería SOLID).
	 * 
	 * @param X_ra Primer extremo del cilindro A.
	 * @param X_ha Segundo extremo del cilindro A.
	 * @param X_rb Primer extremo del cilindro B.
	 * @param X_hb Segundo extremo del cilindro B.
	 * @param radio_a Radio del cilindro A.
	 * @param radio_b Radio del cilindro B.
	 * @return Verdadero si colisionan o falso si no.
	 */
	public static boolean cylinders_collide_by_SOLID(double[] X_ra, double[] X_ha, double[] X_rb, double[] X_hb, double radio_a, double radio_b){
		double x1 = X_ra[0];
		double x2 = X_rb[0];
		double l1x1 = X_ha[0];
		double l1x2 = X_hb[0];

		double y1 = X_ra[1];
		double y2 = X_rb[1];
		double l1y1 = X_ha[1];
		double l1y2 = X_hb[1];

		double z1 = X_ra[2];
		double z2 = X_rb[2];
		double l1z1 = X_ha[2];
		double l1z2 = X_hb[2];

		double h1 = sqrt((x1 - l1x1)*(x1-l1x1) + (y1-l1y1)*(y1-l1y1) + (z1-l1z1)*(z1-l1z1));
		double h2 = sqrt((x2 - l1x2)*(x2-l1x2) + (y2-l1y2)*(y2-l1y2) + (z2-l1z2)*(z2-l1z2));

		double[][] transformation = new double[4][4];

		transformation = kinematics_Stewart.build_orientation_from_z(l1x1-x1,l1y1-y1,l1z1-z1);
		Matrix t2 = new Matrix(4,4);
		t2.setMatrix(0, 2, 0, 2, new Matrix(transformation));
		t2.set(0, 3, (x1+l1x1)/2);
		t2.set(1, 3, (y1+l1y1)/2);
		t2.set(2, 3, (z1+l1z1)/2);
		t2.set(3, 3, 1);

		transformation = kinematics_Stewart.build_orientation_from_z(l1x2-x2,l1y2-y2,l1z2-z2);
		Matrix t1= new Matrix(4,4);
		t1.setMatrix(0, 2, 0, 2, new Matrix(transformation));
		t1.set(0, 3, (x2+l1x2)/2);
		t1.set(1, 3, (y2+l1y2)/2);
		t1.set(2, 3, (z2+l1z2)/2);
		t1.set(3, 3, 1);
		
		//Se reordenan los ejes para que la altura quede sobre la columna Y
		Matrix t4 = new Matrix(4,4);
		// The columns are reordered so that column 1 holds the height axis: new 0 is old y, new 1
		// is old z and new 2 is old x. The translation stays in column 3.
		t4.setMatrix(0, 3, 0, 0, t2.getMatrix(0, 3, 1, 1));
		t4.setMatrix(0, 3, 1, 1, t2.getMatrix(0, 3, 2, 2));
		t4.setMatrix(0, 3, 2, 2, t2.getMatrix(0, 3, 0, 0));
		t4.setMatrix(0, 3, 3, 3, t2.getMatrix(0, 3, 3, 3));

		Matrix t5 = new Matrix(4,4);
		t5.setMatrix(0, 3, 0, 0, t1.getMatrix(0, 3, 1, 1));
		t5.setMatrix(0, 3, 1, 1, t1.getMatrix(0, 3, 2, 2));
		t5.setMatrix(0, 3, 2, 2, t1.getMatrix(0, 3, 0, 0));
		t5.setMatrix(0, 3, 3, 3, t1.getMatrix(0, 3, 3, 3));


		// Each 4x4 matrix is sent as 16 column-major values, after the two radii and the two
		// heights.
		double[] test1 = t4.getColumnPackedCopy();
		double[] test2 = t5.getColumnPackedCopy();
		
		String execute;
		int ans = 0;

        try{
	        execute = "test_colision.exe "+radio_a+" "+radio_b+" "+h1+" "+h2+" ";
	        
	        for(int i = 0; i < 16; i++){execute = execute + test1[i]+" ";}
	        for(int i = 0; i < 16; i++){execute = execute + test2[i]+" ";}
	        
	        // The program's whole output must parse as an integer. A program that is missing, fails
	        // or prints anything else is no answer, so the exception is passed on to the caller.
	        ans = Integer.parseInt(execCmd(execute));
		} 
        
        catch (Exception e) {
            System.out.println("Ha saltado una excepcion");
            throw new IllegalStateException("test_colision.exe", e);
        }
        if(ans == 0){return false;}
		else {return true;}
	}

	/**
	 * Comprueba la colisión de dos cilindros con posiciones y radios dados utilizando JNI (driver nativo SOLID).
	 * 
	 * @param X_ra Primer extremo del cilindro A.
	 * @param X_ha Segundo extremo del cilindro A.
	 * @param X_rb Primer extremo del cilindro B.
	 * @param X_hb Segundo extremo del cilindro B.
	 * @param radio_a Radio del cilindro A.
	 * @param radio_b Radio del cilindro B.
	 * @return Resultado devuelto por la comprobación nativa.
	 */
	public static int cylinders_collide_by_SOLID_native(double[] X_ra, double[] X_ha, double[] X_rb, double[] X_hb, double radio_a, double radio_b){
		 
		double x1 = X_ra[0];
		double x2 = X_rb[0];
		double l1x1 = X_ha[0];
		double l1x2 = X_hb[0];

		double y1 = X_ra[1];
		double y2 = X_rb[1];
		double l1y1 = X_ha[1];
		double l1y2 = X_hb[1];

		double z1 = X_ra[2];
		double z2 = X_rb[2];
		double l1z1 = X_ha[2];
		double l1z2 = X_hb[2];

		double h1 = sqrt((x1 - l1x1)*(x1-l1x1) + (y1-l1y1)*(y1-l1y1) + (z1-l1z1)*(z1-l1z1));
		double h2 = sqrt((x2 - l1x2)*(x2-l1x2) + (y2-l1y2)*(y2-l1y2) + (z2-l1z2)*(z2-l1z2));

		// link1
		
		double[][] transformation = new double[4][4];

		transformation = kinematics_Stewart.build_orientation_from_z(l1x1-x1,l1y1-y1,l1z1-z1);
		Matrix t2 = new Matrix(4,4);
		t2.setMatrix(0, 2, 0, 2, new Matrix(transformation));
		t2.set(0, 3, (x1+l1x1)/2);
		t2.set(1, 3, (y1+l1y1)/2);
		t2.set(2, 3, (z1+l1z1)/2);
		t2.set(3, 3, 1);

		transformation = kinematics_Stewart.build_orientation_from_z(l1x2-x2,l1y2-y2,l1z2-z2);
		//Link2
		
		Matrix t1= new Matrix(4,4);
		t1.setMatrix(0, 2, 0, 2, new Matrix(transformation));
		t1.set(0, 3, (x2+l1x2)/2);
		t1.set(1, 3, (y2+l1y2)/2);
		t1.set(2, 3, (z2+l1z2)/2);
		t1.set(3, 3, 1);
		
		//Se reordenan los ejes para que la altura quede sobre la columna Y
		Matrix t4 = new Matrix(4,4);
		// The axes are reordered as in cylinders_collide_by_SOLID, so the native side receives the
		// height along column 1.
		t4.setMatrix(0, 3, 0, 0, t2.getMatrix(0, 3, 1, 1));
		t4.setMatrix(0, 3, 1, 1, t2.getMatrix(0, 3, 2, 2));
		t4.setMatrix(0, 3, 2, 2, t2.getMatrix(0, 3, 0, 0));
		t4.setMatrix(0, 3, 3, 3, t2.getMatrix(0, 3, 3, 3));

		Matrix t5 = new Matrix(4,4);
		t5.setMatrix(0, 3, 0, 0, t1.getMatrix(0, 3, 1, 1));
		t5.setMatrix(0, 3, 1, 1, t1.getMatrix(0, 3, 2, 2));
		t5.setMatrix(0, 3, 2, 2, t1.getMatrix(0, 3, 0, 0));
		t5.setMatrix(0, 3, 3, 3, t1.getMatrix(0, 3, 3, 3));


		double[] test1 = t4.getColumnPackedCopy();
		double[] test2 = t5.getColumnPackedCopy();
		
		int ans;
		ans = collisions_SOLID.cylinders_collide_by_SOLID_JNI(test1, test2, radio_a, radio_b, h1, h2);
        
		return ans;
	}

	/**
	 * Ejecuta un comando y devuelve toda su salida estándar.
	 * 
	 * @param command Comando a ejecutar.
	 * @return Salida estándar del comando, o cadena vacía si no hay salida.
	 * @throws IOException Si no se puede lanzar el proceso.
	 */
	public static String execCmd( String command ) throws IOException{
		// The delimiter "\\A" matches only the start of input, so one next() reads the whole
		// output stream.
		// The scanner closes the output stream, and destroy() ends the process and closes its other
		// streams, once the output is read.
		Process p = Runtime.getRuntime().exec(command);
		try (Scanner s = new Scanner(p.getInputStream()).useDelimiter("\\A")) {
			return s.hasNext() ? s.next() : "";
		} finally {
			p.destroy();
		}
	}
}
