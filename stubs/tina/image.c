/*
 * Stand-in for the tina native library, which can't be had here: regions and
 * images.  Pixel (i, j) is row i, column j, in the region's coordinates; the
 * pixels are stored row by row over the region.
 */
#include <stdlib.h>
#include "tina_stub.h"

jinaImregion *roi_alloc(int lx, int ly, int ux, int uy)
{
    jinaImregion *roi = (jinaImregion *) calloc(1, sizeof(jinaImregion));

    roi->lx = lx;
    roi->ly = ly;
    roi->ux = ux;
    roi->uy = uy;
    return roi;
}

static size_t pix_size(int vtype)
{
    switch (vtype) {
    case uchar_v: return sizeof(unsigned char);
    case ushort_v: return sizeof(unsigned short);
    case int_v: return sizeof(int);
    case float_v: return sizeof(float);
    }
    return 0;
}

jinaImrect *im_alloc(int height, int width, jinaImregion *region, int vtype)
{
    jinaImrect *im = (jinaImrect *) calloc(1, sizeof(jinaImrect));
    jinaImregion *r;

    im->vtype = vtype;
    im->width = width;
    im->height = height;
    if (region == NULL)
        r = roi_alloc(0, 0, width, height);
    else
        r = roi_alloc(region->lx, region->ly, region->ux, region->uy);
    im->region = r;
    im->data = calloc((size_t) (r->ux - r->lx) * (r->uy - r->ly), pix_size(vtype));
    return im;
}

void im_free(jinaImrect *im)
{
    free(im->region);
    free(im->data);
    free(im);
}

/* Where pixel (i, j) lies in the data, or -1 outside the region. */
static long pix_index(jinaImrect *im, int i, int j)
{
    jinaImregion *r = im->region;

    if (i < r->ly || i >= r->uy || j < r->lx || j >= r->ux)
        return -1;
    return (long) (i - r->ly) * (r->ux - r->lx) + (j - r->lx);
}

double im_get_pixf(jinaImrect *im, int i, int j)
{
    long k = pix_index(im, i, j);

    if (k < 0)
        return 0.0;
    switch (im->vtype) {
    case uchar_v: return ((unsigned char *) im->data)[k];
    case ushort_v: return ((unsigned short *) im->data)[k];
    case int_v: return ((int *) im->data)[k];
    case float_v: return ((float *) im->data)[k];
    }
    return 0.0;
}

int im_get_pix(jinaImrect *im, int i, int j)
{
    return (int) im_get_pixf(im, i, j);
}

void im_put_pixf(double pixval, jinaImrect *im, int i, int j)
{
    long k = pix_index(im, i, j);

    if (k < 0)
        return;
    switch (im->vtype) {
    case uchar_v: ((unsigned char *) im->data)[k] = (unsigned char) (int) pixval; break;
    case ushort_v: ((unsigned short *) im->data)[k] = (unsigned short) (int) pixval; break;
    case int_v: ((int *) im->data)[k] = (int) pixval; break;
    case float_v: ((float *) im->data)[k] = (float) pixval; break;
    }
}

void im_put_pix(int pixval, jinaImrect *im, int i, int j)
{
    im_put_pixf(pixval, im, i, j);
}
