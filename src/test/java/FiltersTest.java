/*
 * Checks two tina filters on small int images built with TinaFiles.intImage and read back with
 * TinaFiles.values. im_tsmooth must keep a clean straight edge exactly and blend a noisy pixel
 * only along the edge. xy_norm must turn uniform and ramped images into the given constant, and
 * must zero every pixel whose smoothed value is at or below the threshold.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FiltersTest {
  @Test
  void tsmoothKeepsAStraightEdgeAndSmoothsNoiseAlongIt() {
    // Columns 3 to 5 of all 7 rows hold 100 and the rest hold 0, which gives one vertical edge
    // between columns 2 and 3.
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

    // With one edge pixel raised to 140, 120 is what weights 1, 2, 1 down the column give: (100 +
    // 280 + 100) / 4.
    edge[3][3] = 140;
    double[][] noisy = TinaFiles.values(tina.im_tsmooth(TinaFiles.intImage(edge)));
    // averaged with the pixels above and below it on the edge, not with those across it
    assertEquals(120.0, noisy[3][3]);
    assertEquals(0.0, noisy[3][2]);
    assertEquals(100.0, noisy[3][4]);
  }

  @Test
  void xyNormTurnsUniformAndRampedImagesIntoTheConstant() {
    assertEveryPixel(20.0, 1e-4, tina.xy_norm(TinaFiles.intImage(filled(10, 12, 500)), 20, 2, 100));

    int[][] ramp = new int[20][30];
    for (int i = 0; i < 20; i++)
      for (int j = 0; j < 30; j++)
        ramp[i][j] = 2000 + 10 * j + 5 * i;
    // With 3 passed in, the exact band i 9..10, j 9..20 is where a reach of 9 pixels each way
    // stays inside the 20 by 30 image.
    double[][] norm = TinaFiles.values(tina.xy_norm(TinaFiles.intImage(ramp), 20, 3, 100));
    for (int i = 0; i < 20; i++)
      for (int j = 0; j < 30; j++)
        // exact where the whole kernel lies inside, nearly so at the borders
        assertEquals(20.0, norm[i][j], i >= 9 && i < 11 && j >= 9 && j < 21 ? 1e-3 : 0.5);
  }

  @Test
  void xyNormZeroesPixelsSmoothedToThreshOrBelow() {
    jinaImrect flat = TinaFiles.intImage(filled(6, 5, 64));

    // The flat 64 smooths to 64, so a threshold of 64 zeroes every pixel, and one just below it
    // keeps all of them at exactly 20.
    assertEveryPixel(0.0, 0.0, tina.xy_norm(flat, 20, 1, 64));
    assertEveryPixel(20.0, 0.0, tina.xy_norm(flat, 20, 1, 63.9));
  }

  private static int[][] filled(int height, int width, int v) {
    int[][] px = new int[height][width];
    for (int[] row : px)
      java.util.Arrays.fill(row, v);
    return px;
  }

  private static void assertEveryPixel(double expected, double delta, jinaImrect im) {
    for (double[] row : TinaFiles.values(im))
      for (double v : row)
        assertEquals(expected, v, delta);
  }
}
