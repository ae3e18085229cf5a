// Plain replacement of the SOLID collision library: it hands the geometry on to FCL.
// Métodos nativos de PaMeLa.collisions_SOLID; 0 significa sen contacto.
#include <jni.h>
#include "solid_fcl.h"

extern "C" {

JNIEXPORT jint JNICALL Java_PaMeLa_collisions_1SOLID_cylinders_1collide_1by_1SOLID_1JNI(
    JNIEnv* env, jclass, jdoubleArray pose_a, jdoubleArray pose_b,
    jdouble r_a, jdouble r_b, jdouble h_a, jdouble h_b) {
  double pa[16], pb[16];
  env->GetDoubleArrayRegion(pose_a, 0, 16, pa);
  env->GetDoubleArrayRegion(pose_b, 0, 16, pb);
  if (env->ExceptionCheck()) return 0;
  return cilindros_chocan(pa, pb, r_a, r_b, h_a, h_b);
}

JNIEXPORT jint JNICALL Java_PaMeLa_collisions_1SOLID_cuboids_1collide_1by_1SOLID_1JNI(
    JNIEnv* env, jclass, jdoubleArray pose_a, jdoubleArray pose_b,
    jdoubleArray size_a, jdoubleArray size_b) {
  double pa[16], pb[16], sa[3], sb[3];
  env->GetDoubleArrayRegion(pose_a, 0, 16, pa);
  env->GetDoubleArrayRegion(pose_b, 0, 16, pb);
  env->GetDoubleArrayRegion(size_a, 0, 3, sa);
  env->GetDoubleArrayRegion(size_b, 0, 3, sb);
  if (env->ExceptionCheck()) return 0;
  return cuboides_chocan(pa, pb, sa, sb);
}

}
