/*
 * Stand-in for the tina native library, which can't be had here: im_tsmooth,
 * smoothing along the local edge direction so that edges stay sharp.
 */
#include <math.h>
#include "tina_stub.h"

/* Pixel (i, j), a position outside the region read as the nearest inside. */
static double pix_near(jinaImrect *im, int i, int j)
{
    jinaImregion *r = im->region;

    if (i < r->ly)
        i = r->ly;
    if (i >= r->uy)
        i = r->uy - 1;
    if (j < r->lx)
        j = r->lx;
    if (j >= r->ux)
        j = r->ux - 1;
    return im_get_pixf(im, i, j);
}

/* The image sampled bilinearly at row y, column x. */
static double pix_bilinear(jinaImrect *im, double y, double x)
{
    int i = (int) floor(y), j = (int) floor(x);
    double fy = y - i, fx = x - j;

    return (1.0 - fy) * ((1.0 - fx) * pix_near(im, i, j) + fx * pix_near(im, i, j + 1))
        + fy * ((1.0 - fx) * pix_near(im, i + 1, j) + fx * pix_near(im, i + 1, j + 1));
}

jinaImrect *im_tsmooth(jinaImrect *im)
{
    jinaImregion *r = im->region;
    jinaImrect *out = im_alloc(im->height, im->width, r, float_v);
    double gx, gy, g, tx, ty, v;
    int i, j;

    for (i = r->ly; i < r->uy; i++)
        for (j = r->lx; j < r->ux; j++) {
            gx = (pix_near(im, i, j + 1) - pix_near(im, i, j - 1)) / 2.0;
            gy = (pix_near(im, i + 1, j) - pix_near(im, i - 1, j)) / 2.0;
            g = sqrt(gx * gx + gy * gy);
            v = pix_near(im, i, j);
            if (g > 0.0) {
                /* the unit tangent, a column step tx and a row step ty */
                tx = -gy / g;
                ty = gx / g;
                v = (pix_bilinear(im, i - ty, j - tx) + 2.0 * v
                     + pix_bilinear(im, i + ty, j + tx)) / 4.0;
            }
            im_put_pixf(v, out, i, j);
        }
    return out;
}
