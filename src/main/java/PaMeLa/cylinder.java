package PaMeLa;

class cylinder{
	double h, r;
	double[] C, W;        
												// The constructor receives the start point
	public cylinder(double[] A, double[] B, double r){// of the centerline, the end point of the
														// centerline, and the cylinder radius.
		double w[] = collisions.sum_vectors(B, collisions.scale_vector(A, -1));
   
		// Height is the distance from A to B; W is the unit axis, undefined when A equals B.
		this.h = matrix.norm2(w);                      	// We compute the cylinder height.                     
		this.W = matrix.normalizar(w);                 	// We normalize the cylinder centerline vector.
		this.r = r;                                     	// We store the cylinder radius.
		this.C = collisions.scale_vector(                    	// We fix the cylinder center at the
            collisions.sum_vectors(A,B), 0.50);   	// midpoint of the centerline
   }
}
