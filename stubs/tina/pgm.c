/*
 * Stand-in for the tina native library, which can't be had here: the binary
 * PGM writer, which maps the image's own min..max onto 0..255.
 */
#include <math.h>
#include "tina_stub.h"

void pgm_write_image(jinaImrect *im, char *name)
{
    FILE *fp = fopen(name, "wb");
    jinaImregion *r = im->region;
    double min, max, v;
    int i, j;

    if (fp == NULL) {
        fprintf(stderr, "pgm_write_image: can't open %s\n", name);
        return;
    }
    min = max = im_get_pixf(im, r->ly, r->lx);
    for (i = 0; i < im->height; i++)
        for (j = 0; j < im->width; j++) {
            v = im_get_pixf(im, r->ly + i, r->lx + j);
            if (v < min)
                min = v;
            if (v > max)
                max = v;
        }
    fprintf(fp, "P5\n%d %d\n255\n", im->width, im->height);
    for (i = 0; i < im->height; i++)
        for (j = 0; j < im->width; j++) {
            v = im_get_pixf(im, r->ly + i, r->lx + j);
            putc(max > min ? (int) floor((v - min) * 255.0 / (max - min) + 0.5) : 0, fp);
        }
    fclose(fp);
}
