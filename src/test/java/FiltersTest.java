import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FiltersTest {
  @Test
  void tsmoothKeepsAStraightEdgeAndSmoothsNoiseAlongIt() {
    int[][] edge = new int[7][6];
    for (int[] row : edge)
      for (int j = 3; j < 6; j++)
        row[j] = 100;
    double[][] kept = new double[7][];
    for (int i = 0; i < 7; i++)
      kept[i] = java.util.Arrays.stream(edge[i]).asDoubleStream().toArray();
    jinaImrect smooth = tina.im_tsmooth(TinaFiles.intImage(edge));
    assertEquals(tina.float_v, smooth.getVtype());
    assertArrayEquals(kept, TinaFiles.values(smooth));

    edge[3][3] = 140;
    double[][] noisy = TinaFiles.values(tina.im_tsmooth(TinaFiles.intImage(edge)));
    // averaged with the pixels above and below it on the edge, not with those across it
    assertEquals(120.0, noisy[3][3]);
    assertEquals(0.0, noisy[3][2]);
    assertEquals(100.0, noisy[3][4]);
  }
}
