/**
 * Reads an image through the tina library, linearly rescales its pixels into 0 to 255, copies them
 * into a newly allocated image, smooths that image twice and writes the result as PGM. Pixels pass
 * from the source image into a row-major int array and from there into the destination image.
 */
public class Test 
{
    /* Load the library */
    static {
	try {
	    System.loadLibrary("tina");
	} catch (UnsatisfiedLinkError e) {
	    System.err.println("Library unloaded\n" + e);
	    // Exits with status 1 before main runs if the library cannot be linked.
	    System.exit(1);
        }
    }

    public static void main(String argv[])
    {
      int i,j;
      jinaSequence seq;
      jinaImregion r;
      jinaImrect im,dest,src;
      double min = 1e6;
      double max = -1e6;
      double range;

      String currentpath = System.getProperty("java.library.path", ".");
      String p = currentpath.replace(':','\n');
      System.out.println("\n\n" + p + "\n");

      seq = tina.seq_alloc();
      tina.seq_set_current(seq);

      im = tina.nema_read_image("thack04.ani");
      tina.seq_rm(seq);

      System.out.println("height " + im.getHeight()
			              + " width " + im.getWidth() + "\n");
      tina.pgm_write_image(im, "test.pgm");

      // Indexed j + i*width: with width 4, row 2 column 1 sits at 9.
      int[] d = new int[im.getWidth()*im.getHeight()];

      /* find min and max of image,
         then scale pixels to 8-bit range
         */

      for (i=0; i<im.getHeight(); i++)
	{
	for (j=0; j<im.getWidth(); j++)
	  {

	  if (tina.im_get_pixf(im,i,j) > max) max = tina.im_get_pix(im,i,j);
	  if (tina.im_get_pixf(im,i,j) < min) min = tina.im_get_pix(im,i,j);
	  }
	}
      System.out.println("min " + min + " " + "max " + max);

      range = max - min;

      for (i=0; i<im.getHeight(); i++)
	{
	for (j=0; j<im.getWidth(); j++)
	  {
	  // Maps min to 0 and max to 1: with min 10, max 110 and a pixel of 60 this gives 0.5, which
	  // the next line stores as 127.
	  double temp = (tina.im_get_pix(im,i,j) - min) / range;

	  d[j+i*im.getWidth()] = (int)(temp * 255.0);
	  }
	}

	  r = tina.roi_alloc(0,0,im.getWidth(), im.getHeight());
    	  dest = tina.im_alloc(im.getHeight(), im.getWidth(), r, tina.int_v);

	  for (i=0; i<im.getHeight(); i++)
	  	for (j=0; j<im.getWidth(); j++)
		  tina.im_put_pix(d[j+i*im.getWidth()], dest, i, j);


      /* do some processing on dest */

      src = tina.im_tsmooth(dest);
      jinaImrect smoothed = src;
      // smoothed keeps the first result so that it is freed only after this call has read it.
      src = tina.im_tsmooth(src);
      tina.im_free(smoothed);

      tina.pgm_write_image(src, "test1.pgm");

      tina.im_free(src);
    }
}
