/*
 * Declares JNI collision tests for cylinder and cuboid pairs; inicializar must load the named
 * native library before either native method is called.
 */
package PaMeLa;

public class collisions_SOLID {
	public static native int cylinders_collide_by_SOLID_JNI(
            double[] cylinder_pose_i, 
            double[] cylinder_pose_ii, 
            double cylinder_radius_i, double cylinder_radius_ii, 
            double height_i, double height_ii);
	
	public static native int cuboids_collide_by_SOLID_JNI(
						    			double[] pose_i, double[] pose_ii, 
			                			double[] size_i, double[] size_ii);
	
	public static void inicializar(String lib_name){
        System.loadLibrary(lib_name);		
	}
}
