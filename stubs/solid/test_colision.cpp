// Plain replacement of the SOLID collision library: it hands the geometry on to FCL.
// Uso: test_colision.exe r_a r_b h_a h_b pose_a(16) pose_b(16); escribe 0 ou 1 sen salto de
// liña, porque collisions.cylinders_collide_by_SOLID le toda a saída como un enteiro.
#include <cstdio>
#include <cstdlib>
#include "solid_fcl.h"

int main(int argc, char** argv) {
  if (argc != 37) {
    std::fprintf(stderr, "uso: %s r_a r_b h_a h_b pose_a(16) pose_b(16)\n", argv[0]);
    return 2;
  }
  double v[36];
  for (int i = 0; i < 36; i++) v[i] = std::strtod(argv[i + 1], nullptr);
  std::printf("%d", cilindros_chocan(v + 4, v + 20, v[0], v[1], v[2], v[3]));
  return 0;
}
