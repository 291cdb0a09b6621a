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
}
