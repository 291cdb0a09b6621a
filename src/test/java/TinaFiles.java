import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes the image files that the stand-in tina library reads, reads the PGM files that it
 * writes, and runs the programs of src/main/java as the README does.
 */
final class TinaFiles {
  static {
    System.loadLibrary("tina");
  }

  private TinaFiles() {
  }

  /** Pixels row by row, 8 or 16 bits each, little-endian. */
  static byte[] pixels(int[][] px, int bits) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (int[] row : px)
      for (int v : row) {
        out.write(v);
        if (bits == 16)
          out.write(v >> 8);
      }
    return out.toByteArray();
  }

  /** An ACR-NEMA file: an element to skip, rows, columns, another to skip, bits, pixel data. */
  static void writeNema(Path file, int[][] px, int bits) throws IOException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    element(out, 0x0008, 0x0060, "MR".getBytes(StandardCharsets.US_ASCII));
    element(out, 0x0028, 0x0010, le16(px.length));
    element(out, 0x0028, 0x0011, le16(px[0].length));
    element(out, 0x0028, 0x0030, "1\\1 ".getBytes(StandardCharsets.US_ASCII));
    element(out, 0x0028, 0x0100, le16(bits));
    element(out, 0x7FE0, 0x0010, pixels(px, bits));
    Files.write(file, out.toByteArray());
  }

  private static void element(ByteArrayOutputStream out, int group, int element, byte[] value) {
    out.writeBytes(le16(group));
    out.writeBytes(le16(element));
    out.writeBytes(le16(value.length));
    out.writeBytes(le16(value.length >> 16));
    out.writeBytes(value);
  }

  private static byte[] le16(int v) {
    return new byte[] {(byte) v, (byte) (v >> 8)};
  }

  /** The stand-in's AIFF layout: "AIFF", "<width> <height> <bits>", then the pixels. */
  static void writeAiff(Path file, int[][] px, int bits) throws IOException {
    String header = "AIFF\n" + px[0].length + " " + px.length + " " + bits + "\n";
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.writeBytes(header.getBytes(StandardCharsets.US_ASCII));
    out.writeBytes(pixels(px, bits));
    Files.write(file, out.toByteArray());
  }

  /** A binary PGM's pixels, its header checked against the size expected. */
  static int[][] readPgm(Path file, int height, int width) throws IOException {
    byte[] b = Files.readAllBytes(file);
    String header = "P5\n" + width + " " + height + "\n255\n";
    assertEquals(header, new String(b, 0, header.length(), StandardCharsets.US_ASCII));
    assertEquals(header.length() + height * width, b.length);
    int[][] px = new int[height][width];
    for (int i = 0; i < height; i++)
      for (int j = 0; j < width; j++)
        px[i][j] = b[header.length() + i * width + j] & 0xFF;
    return px;
  }

  /** The folder of the compiled main classes, target/classes. */
  static File classes() throws Exception {
    return new File(jinaImrect.class.getProtectionDomain().getCodeSource().getLocation().toURI());
  }

  /** Runs a program in folder dir and gives what it printed; it must end with 0. */
  static String run(String program, Path dir) throws Exception {
    Process p = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", classes().getPath(), "-Djava.library.path=" + System.getProperty("java.library.path"),
        program).directory(dir.toFile()).redirectErrorStream(true).start();
    String printed = new String(p.getInputStream().readAllBytes());
    assertEquals(0, p.waitFor(), printed);
    return printed;
  }

  /** An int_v image over (0, 0, width, height) holding px. */
  static jinaImrect intImage(int[][] px) {
    jinaImregion r = tina.roi_alloc(0, 0, px[0].length, px.length);
    jinaImrect im = tina.im_alloc(px.length, px[0].length, r, tina.int_v);
    for (int i = 0; i < px.length; i++)
      for (int j = 0; j < px[0].length; j++)
        tina.im_put_pix(px[i][j], im, i, j);
    return im;
  }

  /** The pixels of an image over (0, 0, width, height), as im_get_pixf gives them. */
  static double[][] values(jinaImrect im) {
    double[][] v = new double[im.getHeight()][im.getWidth()];
    for (int i = 0; i < v.length; i++)
      for (int j = 0; j < v[0].length; j++)
        v[i][j] = tina.im_get_pixf(im, i, j);
    return v;
  }
}
