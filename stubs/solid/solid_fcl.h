// Plain replacement of the SOLID collision library: it hands the geometry on to FCL.
// Poses: 4x4 homoxéneas, 16 valores por columnas (elemento (i, j) en p[4*j + i]).
#pragma once

#include <memory>
#include <fcl/narrowphase/collision.h>
#include <fcl/narrowphase/collision_object.h>
#include <fcl/geometry/shape/box.h>
#include <fcl/geometry/shape/cylinder.h>

// Transformación de FCL cuxos eixos locais x, y, z son as columnas cx, cy, cz da pose.
inline fcl::Transform3d pose_fcl(const double* p, int cx, int cy, int cz) {
  fcl::Transform3d T = fcl::Transform3d::Identity();
  const int col[3] = {cx, cy, cz};
  for (int j = 0; j < 3; j++)
    for (int i = 0; i < 3; i++) T.linear()(i, j) = p[4 * col[j] + i];
  T.translation() << p[12], p[13], p[14];
  return T;
}

inline int contacto(std::shared_ptr<fcl::CollisionGeometryd> a, const fcl::Transform3d& Ta,
                    std::shared_ptr<fcl::CollisionGeometryd> b, const fcl::Transform3d& Tb) {
  fcl::CollisionObjectd oa(a, Ta), ob(b, Tb);
  fcl::CollisionRequestd peticion;
  fcl::CollisionResultd resultado;
  fcl::collide(&oa, &ob, peticion, resultado);
  return resultado.isCollision() ? 1 : 0;
}

// Cilindros centrados na pose, coa altura ao longo da columna 1 (como en SOLID);
// o cilindro de FCL vai ao longo do seu z, así que as columnas rótanse (2, 0, 1).
inline int cilindros_chocan(const double* pose_a, const double* pose_b,
                            double r_a, double r_b, double h_a, double h_b) {
  return contacto(std::make_shared<fcl::Cylinderd>(r_a, h_a), pose_fcl(pose_a, 2, 0, 1),
                  std::make_shared<fcl::Cylinderd>(r_b, h_b), pose_fcl(pose_b, 2, 0, 1));
}

// Cuboides centrados na pose, con lados completos size[0..2] ao longo das columnas 0, 1, 2.
inline int cuboides_chocan(const double* pose_a, const double* pose_b,
                           const double* size_a, const double* size_b) {
  return contacto(std::make_shared<fcl::Boxd>(size_a[0], size_a[1], size_a[2]), pose_fcl(pose_a, 0, 1, 2),
                  std::make_shared<fcl::Boxd>(size_b[0], size_b[1], size_b[2]), pose_fcl(pose_b, 0, 1, 2));
}
