/*
 * Runs the Test and Test1 programs as separate JVMs through TinaFiles.run, each in a fresh
 * temporary folder. Each program is given the input file it opens there, and the PGM files it
 * writes are checked against values computed here. Test1's expected outputs are rebuilt in this
 * JVM by calling xy_norm with 20, 13 and 100 on the same file.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgramsTest {
  @TempDir
  Path dir;

  @Test
  void testReadsScalesAndSmoothsANemaImage() throws Exception {
    // Min 10 and max 110 span 100, so 60 maps to 127.5, which rounds up to 128 in test.pgm.
    int[] row = {10, 10, 60, 110, 110};
    TinaFiles.writeNema(dir.resolve("thack04.ani"), new int[][] {row, row, row, row, row, row}, 16);

    String printed = TinaFiles.run("Test", dir);

    assertTrue(printed.contains("height 6 width 5"), printed);
    assertTrue(printed.contains("min 10.0 max 110.0"), printed);
    int[] mapped = {0, 0, 128, 255, 255};
    assertArrayEquals(new int[][] {mapped, mapped, mapped, mapped, mapped, mapped},
        TinaFiles.readPgm(dir.resolve("test.pgm"), 6, 5));
    // rescaled to 0, 127, 255; smoothing along the straight edges keeps every pixel
    int[] smoothed = {0, 0, 127, 255, 255};
    assertArrayEquals(new int[][] {smoothed, smoothed, smoothed, smoothed, smoothed, smoothed},
        TinaFiles.readPgm(dir.resolve("test1.pgm"), 6, 5));
  }

  @Test
  void test1NormalisesAnAiffImage() throws Exception {
    int[][] px = new int[8][10];
    for (int i = 0; i < 8; i++)
      for (int j = 0; j < 10; j++)
        px[i][j] = 300 + 40 * j + 5 * i;
    Path file = dir.resolve("shoulder.aiff");
    TinaFiles.writeAiff(file, px, 16);

    TinaFiles.run("Test1", dir);

    double[][] input = new double[8][10];
    for (int i = 0; i < 8; i++)
      for (int j = 0; j < 10; j++)
        input[i][j] = px[i][j];
    // inp.pgm holds the raw AIFF pixels, stretched the same way.
    assertArrayEquals(levels(input), TinaFiles.readPgm(dir.resolve("inp.pgm"), 8, 10));
    double[][] norm = TinaFiles.values(tina.xy_norm(tina.aiff_read_image(file.toString()), 20, 13, 100));
    assertArrayEquals(levels(norm), TinaFiles.readPgm(dir.resolve("test.pgm"), 8, 10));
    // Truncating each value toward zero gives what test1.pgm is expected to hold before
    // stretching.
    for (double[] r : norm)
      for (int j = 0; j < r.length; j++)
        r[j] = (int) r[j];
    assertArrayEquals(levels(norm), TinaFiles.readPgm(dir.resolve("test1.pgm"), 8, 10));
  }

  /** The PGM levels of v: its min..max onto 0..255, rounded. */
  private static int[][] levels(double[][] v) {
    double min = v[0][0], max = v[0][0];
    for (double[] r : v)
      for (double x : r) {
        min = Math.min(min, x);
        max = Math.max(max, x);
      }
    int[][] px = new int[v.length][v[0].length];
    for (int i = 0; i < v.length; i++)
      for (int j = 0; j < v[0].length; j++)
        px[i][j] = (int) Math.floor((v[i][j] - min) * 255.0 / (max - min) + 0.5);
    return px;
  }
}
