/**
 * Reads an image file with the tina library, writes it as PGM, normalises it with xy_norm, then
 * copies its pixels unchanged through a row-major int array into a newly allocated image and
 * writes that image as a second PGM.
 */
public class Test1 
{
    /* Load the library */
    static {
	try {
	    System.loadLibrary("tina");
	} catch (UnsatisfiedLinkError e) {
	    System.err.println("Library unloaded\n" + e);
	    System.exit(1);
        }
    }

    public static void main(String argv[])
    {
      int i,j;
      jinaImregion r;
      jinaImrect im,dest,src;

      String currentpath = System.getProperty("java.library.path", ".");
      String p = currentpath.replace(':','\n');
      System.out.println("\n\n" + p + "\n");

      im = tina.aiff_read_image("shoulder.aiff");
      tina.pgm_write_image(im, "inp.pgm");

      System.out.println("height " + im.getHeight()
			              + " width " + im.getWidth() + "\n");

      jinaImrect inp = im;
      // inp keeps the original image so it can be freed once xy_norm has returned the image that
      // replaces im.
      im = tina.xy_norm(im, 20.0, 13.0, 100.0);
      tina.im_free(inp);
      tina.pgm_write_image(im, "test.pgm");

      int[] d = new int[im.getWidth()*im.getHeight()];


      for (i=0; i<im.getHeight(); i++)
	{
	  for (j=0; j<im.getWidth(); j++)
	  {
	    // Values are copied without rescaling, unlike the 0 to 255 mapping in Test.
	    d[j+i*im.getWidth()] = tina.im_get_pix(im, i, j);
	  }
	}

	  r = tina.roi_alloc(0,0,im.getWidth(), im.getHeight());
    	  dest = tina.im_alloc(im.getHeight(), im.getWidth(), r, tina.int_v);

	  for (i=0; i<im.getHeight(); i++)
	  	for (j=0; j<im.getWidth(); j++)
		  tina.im_put_pix(d[j+i*im.getWidth()], dest, i, j);


      /* do some processing on dest */

      src = dest;
      tina.pgm_write_image(src, "test1.pgm");

      tina.im_free(src);
    }
}
