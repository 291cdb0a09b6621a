/*
 * Round-trips small pixel grids through the tina readers and writer. TinaFiles writes NEMA and
 * AIFF files at 8 and 16 bits, and the readers must return the matching value type, size and
 * pixels. pgm_write_image must stretch an int image's range over 0..255. Missing, truncated or
 * unmarked files must give null.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ImageFilesTest {
  /**
   * BYTES fits in 8 bits, while WORDS needs 16; 258 (bytes 2 then 1) would read as 513 if the two
   * bytes were taken in the other order.
   */
  static final int[][] BYTES = {{0, 200, 17}, {255, 1, 128}};
  static final int[][] WORDS = {{258, 40000}, {65535, 7}, {0, 1000}};

  @TempDir
  Path dir;

  @Test
  void nemaReadsEightAndSixteenBitImagesAndNamesTheSequence() throws Exception {
    Path bytes = dir.resolve("bytes.ani"), words = dir.resolve("words.ani");
    TinaFiles.writeNema(bytes, BYTES, 8);
    TinaFiles.writeNema(words, WORDS, 16);
    jinaSequence seq = tina.seq_alloc();
    tina.seq_set_current(seq);

    assertImage(tina.uchar_v, BYTES, tina.nema_read_image(bytes.toString()));
    assertImage(tina.ushort_v, WORDS, tina.nema_read_image(words.toString()));
    // The name recorded is that of the last file read, words.ani, in the sequence made current
    // above.
    assertEquals(words.toString(), seq.getFilename());
    tina.seq_rm(seq);
  }

  @Test
  void aiffReadsEightAndSixteenBitImages() throws Exception {
    Path bytes = dir.resolve("bytes.aiff"), words = dir.resolve("words.aiff");
    TinaFiles.writeAiff(bytes, BYTES, 8);
    TinaFiles.writeAiff(words, WORDS, 16);

    assertImage(tina.uchar_v, BYTES, tina.aiff_read_image(bytes.toString()));
    assertImage(tina.ushort_v, WORDS, tina.aiff_read_image(words.toString()));
  }

  @Test
  void missingCutShortOrUnmarkedFilesGiveNull() throws Exception {
    Path nema = dir.resolve("cut.ani"), aiff = dir.resolve("cut.aiff"), plain = dir.resolve("plain");
    TinaFiles.writeNema(nema, WORDS, 16);
    TinaFiles.writeAiff(aiff, WORDS, 16);
    cutLastByte(nema);
    cutLastByte(aiff);
    // 2 by 3 pixels at 16 bits need exactly the 12 bytes given, so only the missing AIFF marker
    // can make this read fail.
    Files.writeString(plain, "PLAIN\n2 3 16\n" + "x".repeat(12));

    assertNull(tina.nema_read_image(dir.resolve("none.ani").toString()));
    assertNull(tina.nema_read_image(nema.toString()));
    assertNull(tina.aiff_read_image(dir.resolve("none.aiff").toString()));
    assertNull(tina.aiff_read_image(aiff.toString()));
    assertNull(tina.aiff_read_image(plain.toString()));
  }

  @Test
  void pgmMapsTheImageRangeOntoBytes() throws Exception {
    Path ramp = dir.resolve("ramp.pgm"), flat = dir.resolve("flat.pgm");

    tina.pgm_write_image(TinaFiles.intImage(new int[][] {{-5, 0, 95}, {45, 95, -5}}), ramp.toString());
    tina.pgm_write_image(TinaFiles.intImage(new int[][] {{7, 7}, {7, 7}}), flat.toString());

    // The range -5..95 spans 100, so 0 maps to 5·255/100 = 12.75 and rounds to 13, and 45 maps to
    // 127.5 and rounds up to 128.
    assertArrayEquals(new int[][] {{0, 13, 255}, {128, 255, 0}}, TinaFiles.readPgm(ramp, 2, 3));
    // A flat image has no range, and every pixel comes out 0.
    assertArrayEquals(new int[][] {{0, 0}, {0, 0}}, TinaFiles.readPgm(flat, 2, 2));
  }

  private static void assertImage(int vtype, int[][] px, jinaImrect im) {
    assertEquals(vtype, im.getVtype());
    assertEquals(px.length, im.getHeight());
    assertEquals(px[0].length, im.getWidth());
    double[][] v = TinaFiles.values(im);
    // Each value is cast to int and printed, so the double pixels can be compared with the int
    // grid.
    assertEquals(Arrays.deepToString(px), Arrays.deepToString(Arrays.stream(v)
        .map(r -> Arrays.stream(r).mapToInt(x -> (int) x).toArray()).toArray()));
  }

  private static void cutLastByte(Path file) throws Exception {
    byte[] b = Files.readAllBytes(file);
    Files.write(file, Arrays.copyOf(b, b.length - 1));
  }
}
