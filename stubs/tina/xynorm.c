/*
 * Stand-in for the tina native library, which can't be had here: xy_norm,
 * the correction of a slow intensity change across x and y.
 */
#include <math.h>
#include <stdlib.h>
#include "tina_stub.h"

/*
 * The image smoothed with the kernel w[0..2n] along rows (di 0, dj 1) or
 * columns (di 1, dj 0), the weights renormalised over the taps inside.
 */
static jinaImrect *smooth_1d(jinaImrect *im, double *w, int n, int di, int dj)
{
    jinaImregion *r = im->region;
    jinaImrect *out = im_alloc(im->height, im->width, r, float_v);
    double sum, wsum;
    int i, j, k, ik, jk;

    for (i = r->ly; i < r->uy; i++)
        for (j = r->lx; j < r->ux; j++) {
            sum = wsum = 0.0;
            for (k = -n; k <= n; k++) {
                ik = i + k * di;
                jk = j + k * dj;
                if (ik < r->ly || ik >= r->uy || jk < r->lx || jk >= r->ux)
                    continue;
                sum += w[k + n] * im_get_pixf(im, ik, jk);
                wsum += w[k + n];
            }
            im_put_pixf(sum / wsum, out, i, j);
        }
    return out;
}

jinaImrect *xy_norm(jinaImrect *im, double constant, double sigma, double thresh)
{
    jinaImregion *r = im->region;
    jinaImrect *sx, *s, *out = im_alloc(im->height, im->width, r, float_v);
    int n = (int) floor(3.0 * sigma), i, j, k;
    double *w = (double *) malloc((2 * n + 1) * sizeof(double));
    double v;

    for (k = -n; k <= n; k++)
        w[k + n] = exp(-(double) k * k / (2.0 * sigma * sigma));
    sx = smooth_1d(im, w, n, 0, 1);
    s = smooth_1d(sx, w, n, 1, 0);
    for (i = r->ly; i < r->uy; i++)
        for (j = r->lx; j < r->ux; j++) {
            v = im_get_pixf(s, i, j);
            if (v > thresh)
                im_put_pixf(constant * im_get_pixf(im, i, j) / v, out, i, j);
        }
    free(w);
    im_free(sx);
    im_free(s);
    return out;
}
