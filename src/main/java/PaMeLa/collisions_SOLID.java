package PaMeLa;

public class collisions_SOLID {
	public static native int cylinders_collide_by_SOLID_JNI(
            double[] cylinder_start_point_i, 
            double[] cylinder_end_point_i, 
            double cylinder_radius_i, double height_i, 
            double cylinder_radius_ii, double height_ii);
	
	public static native int cuboids_collide_by_SOLID_JNI(
						    			double[] vertices_i, double[] AABB_limits_i, 
			                			double[] vertices_ii, double[] AABB_limits_ii);
	
	/**
	 * Must be called before either native method, otherwise they throw UnsatisfiedLinkError.
	 */
	public static void inicializar(String lib_name){
        System.loadLibrary(lib_name);		
	}
}
